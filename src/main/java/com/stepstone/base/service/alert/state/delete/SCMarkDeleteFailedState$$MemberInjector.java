/*
 * Implements Toothpick's MemberInjector for SCMarkDeleteFailedState; inject performs no member
 * assignment.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkDeleteFailedState$$MemberInjector implements MemberInjector<SCMarkDeleteFailedState> {
  @Override
  public void inject(SCMarkDeleteFailedState target, Scope scope) {
  }
}

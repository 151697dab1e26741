/*
 * Implements Toothpick's MemberInjector for SCMarkUpdateFailedState; inject performs no member
 * assignment.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkUpdateFailedState$$MemberInjector implements MemberInjector<SCMarkUpdateFailedState> {
  @Override
  public void inject(SCMarkUpdateFailedState target, Scope scope) {
  }
}

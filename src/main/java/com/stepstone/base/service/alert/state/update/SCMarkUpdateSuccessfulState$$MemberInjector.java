/*
 * Implements Toothpick's MemberInjector for SCMarkUpdateSuccessfulState; inject is empty, so the
 * target is left unchanged.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkUpdateSuccessfulState$$MemberInjector implements MemberInjector<SCMarkUpdateSuccessfulState> {
  @Override
  public void inject(SCMarkUpdateSuccessfulState target, Scope scope) {
  }
}

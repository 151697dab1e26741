/*
 * Implements Toothpick's MemberInjector for SCRequestUpdateAlertState; inject leaves the target
 * untouched.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestUpdateAlertState$$MemberInjector implements MemberInjector<SCRequestUpdateAlertState> {
  @Override
  public void inject(SCRequestUpdateAlertState target, Scope scope) {
  }
}

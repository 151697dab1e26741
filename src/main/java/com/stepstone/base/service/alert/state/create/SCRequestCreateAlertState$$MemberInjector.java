/*
 * Implements Toothpick's MemberInjector for SCRequestCreateAlertState; inject assigns no members
 * from the Scope.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestCreateAlertState$$MemberInjector implements MemberInjector<SCRequestCreateAlertState> {
  @Override
  public void inject(SCRequestCreateAlertState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCreateNewAlertState; inject reads nothing from the
 * Scope and changes nothing.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateNewAlertState$$MemberInjector implements MemberInjector<SCCreateNewAlertState> {
  @Override
  public void inject(SCCreateNewAlertState target, Scope scope) {
  }
}

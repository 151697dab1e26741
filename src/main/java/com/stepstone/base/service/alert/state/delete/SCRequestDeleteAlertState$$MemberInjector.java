/*
 * Implements Toothpick's MemberInjector for SCRequestDeleteAlertState; inject is empty and changes
 * nothing.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestDeleteAlertState$$MemberInjector implements MemberInjector<SCRequestDeleteAlertState> {
  @Override
  public void inject(SCRequestDeleteAlertState target, Scope scope) {
  }
}

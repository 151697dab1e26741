/*
 * Implements Toothpick's MemberInjector for SCResetAlertJobCountInDatabaseState; inject receives
 * the target and Scope but performs no field injection.
 */
package com.stepstone.base.service.alert.state.reset;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCResetAlertJobCountInDatabaseState$$MemberInjector implements MemberInjector<SCResetAlertJobCountInDatabaseState> {
  @Override
  public void inject(SCResetAlertJobCountInDatabaseState target, Scope scope) {
  }
}

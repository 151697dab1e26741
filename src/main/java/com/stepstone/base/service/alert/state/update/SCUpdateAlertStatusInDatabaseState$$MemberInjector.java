/*
 * Implements Toothpick's MemberInjector for SCUpdateAlertStatusInDatabaseState; the inject body is
 * empty, so nothing is read from the Scope or set.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateAlertStatusInDatabaseState$$MemberInjector implements MemberInjector<SCUpdateAlertStatusInDatabaseState> {
  @Override
  public void inject(SCUpdateAlertStatusInDatabaseState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCUpdateAlertDetailsInDatabaseState; inject receives
 * the target and Scope but assigns no members to the target.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateAlertDetailsInDatabaseState$$MemberInjector implements MemberInjector<SCUpdateAlertDetailsInDatabaseState> {
  @Override
  public void inject(SCUpdateAlertDetailsInDatabaseState target, Scope scope) {
  }
}

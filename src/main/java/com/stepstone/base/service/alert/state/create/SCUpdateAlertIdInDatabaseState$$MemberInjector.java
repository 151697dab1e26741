/*
 * Implements Toothpick's MemberInjector for SCUpdateAlertIdInDatabaseState; inject receives target
 * and Scope but performs no injection.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateAlertIdInDatabaseState$$MemberInjector implements MemberInjector<SCUpdateAlertIdInDatabaseState> {
  @Override
  public void inject(SCUpdateAlertIdInDatabaseState target, Scope scope) {
  }
}

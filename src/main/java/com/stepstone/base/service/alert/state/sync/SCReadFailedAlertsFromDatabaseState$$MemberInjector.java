/*
 * Implements Toothpick's MemberInjector for SCReadFailedAlertsFromDatabaseState; the inject body
 * is empty, so no dependency is set on the target.
 */
package com.stepstone.base.service.alert.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReadFailedAlertsFromDatabaseState$$MemberInjector implements MemberInjector<SCReadFailedAlertsFromDatabaseState> {
  @Override
  public void inject(SCReadFailedAlertsFromDatabaseState target, Scope scope) {
  }
}

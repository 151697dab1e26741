/*
 * Provides a Toothpick MemberInjector for SCLoadNewJobsForAlertsCountFromDatabaseState; its inject
 * method has no statements, so nothing is fetched from the scope and no member of the target is
 * assigned.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadNewJobsForAlertsCountFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadNewJobsForAlertsCountFromDatabaseState> {
  @Override
  public void inject(SCLoadNewJobsForAlertsCountFromDatabaseState target, Scope scope) {
  }
}

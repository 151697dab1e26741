/*
 * Implements Toothpick's MemberInjector for SCLoadNewJobsForAlertsCountFromDatabaseState with an
 * empty inject, so any target and scope, even null, are left untouched by a call.
 */
package com.stepstone.base.screen.search.activity.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadNewJobsForAlertsCountFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadNewJobsForAlertsCountFromDatabaseState> {
  @Override
  public void inject(SCLoadNewJobsForAlertsCountFromDatabaseState target, Scope scope) {
  }
}

/*
 * Member injector for SCRecentSearchNotificationTaskScheduler. Its empty inject method sets no
 * field and never reads from the scope.
 */
package com.stepstone.base.util.scheduler.recentsearch;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRecentSearchNotificationTaskScheduler$$MemberInjector implements MemberInjector<SCRecentSearchNotificationTaskScheduler> {
  @Override
  public void inject(SCRecentSearchNotificationTaskScheduler target, Scope scope) {
  }
}

/*
 * Member injector for SCRecentSearchNotificationUtil whose inject is empty, leaving targets
 * untouched and the scope unread.
 */
package com.stepstone.base.util.scheduler.recentsearch;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRecentSearchNotificationUtil$$MemberInjector implements MemberInjector<SCRecentSearchNotificationUtil> {
  @Override
  public void inject(SCRecentSearchNotificationUtil target, Scope scope) {
  }
}

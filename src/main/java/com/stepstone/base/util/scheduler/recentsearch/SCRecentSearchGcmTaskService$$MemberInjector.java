/*
 * Member injector for SCRecentSearchGcmTaskService. The inject body is empty, so injection changes
 * nothing on the target.
 */
package com.stepstone.base.util.scheduler.recentsearch;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRecentSearchGcmTaskService$$MemberInjector implements MemberInjector<SCRecentSearchGcmTaskService> {
  @Override
  public void inject(SCRecentSearchGcmTaskService target, Scope scope) {
  }
}

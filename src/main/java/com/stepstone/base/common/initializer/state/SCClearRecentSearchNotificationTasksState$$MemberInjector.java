/*
 * Toothpick member injector for SCClearRecentSearchNotificationTasksState; inject reads nothing
 * from the scope and assigns nothing to the target.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCClearRecentSearchNotificationTasksState$$MemberInjector implements MemberInjector<SCClearRecentSearchNotificationTasksState> {
  @Override
  public void inject(SCClearRecentSearchNotificationTasksState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCRecentSearchNotificationHandler; inject reads nothing from the
 * scope and sets nothing.
 */
package com.stepstone.base.app.lifecycle;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRecentSearchNotificationHandler$$MemberInjector implements MemberInjector<SCRecentSearchNotificationHandler> {
  @Override
  public void inject(SCRecentSearchNotificationHandler target, Scope scope) {
  }
}

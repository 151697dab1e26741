/*
 * Provides a Toothpick MemberInjector for SCReloadOffersFromDatabaseState; inject is a no-op that
 * ignores its target and scope arguments entirely.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReloadOffersFromDatabaseState$$MemberInjector implements MemberInjector<SCReloadOffersFromDatabaseState> {
  @Override
  public void inject(SCReloadOffersFromDatabaseState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCSaveSearchInDatabaseState; inject returns straight
 * away, reading nothing from the scope and writing nothing to the target.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveSearchInDatabaseState$$MemberInjector implements MemberInjector<SCSaveSearchInDatabaseState> {
  @Override
  public void inject(SCSaveSearchInDatabaseState target, Scope scope) {
  }
}

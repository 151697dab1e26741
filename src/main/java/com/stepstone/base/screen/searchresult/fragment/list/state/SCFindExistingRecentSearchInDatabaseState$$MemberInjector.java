/*
 * Implements Toothpick's MemberInjector for SCFindExistingRecentSearchInDatabaseState; inject
 * contains no statements, so no dependency is taken from the scope or placed on the target.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFindExistingRecentSearchInDatabaseState$$MemberInjector implements MemberInjector<SCFindExistingRecentSearchInDatabaseState> {
  @Override
  public void inject(SCFindExistingRecentSearchInDatabaseState target, Scope scope) {
  }
}

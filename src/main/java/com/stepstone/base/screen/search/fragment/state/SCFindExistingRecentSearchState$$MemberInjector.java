/*
 * Provides a Toothpick MemberInjector for SCFindExistingRecentSearchState; inject does nothing
 * with its arguments, leaving the target as it was passed in.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFindExistingRecentSearchState$$MemberInjector implements MemberInjector<SCFindExistingRecentSearchState> {
  @Override
  public void inject(SCFindExistingRecentSearchState target, Scope scope) {
  }
}

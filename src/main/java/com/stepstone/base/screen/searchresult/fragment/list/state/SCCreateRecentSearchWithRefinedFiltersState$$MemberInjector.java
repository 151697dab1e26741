/*
 * Provides a Toothpick MemberInjector for SCCreateRecentSearchWithRefinedFiltersState; inject
 * ignores both target and scope and returns without performing any assignment.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateRecentSearchWithRefinedFiltersState$$MemberInjector implements MemberInjector<SCCreateRecentSearchWithRefinedFiltersState> {
  @Override
  public void inject(SCCreateRecentSearchWithRefinedFiltersState target, Scope scope) {
  }
}

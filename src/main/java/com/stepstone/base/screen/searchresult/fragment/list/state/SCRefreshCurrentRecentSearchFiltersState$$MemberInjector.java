/*
 * Implements Toothpick's MemberInjector for SCRefreshCurrentRecentSearchFiltersState; inject
 * performs no work, so the scope is never consulted and the target is never modified.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRefreshCurrentRecentSearchFiltersState$$MemberInjector implements MemberInjector<SCRefreshCurrentRecentSearchFiltersState> {
  @Override
  public void inject(SCRefreshCurrentRecentSearchFiltersState target, Scope scope) {
  }
}

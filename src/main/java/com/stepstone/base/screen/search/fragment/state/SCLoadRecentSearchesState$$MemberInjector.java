/*
 * Provides a Toothpick MemberInjector for SCLoadRecentSearchesState whose inject ignores its
 * arguments and assigns nothing to the target.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadRecentSearchesState$$MemberInjector implements MemberInjector<SCLoadRecentSearchesState> {
  @Override
  public void inject(SCLoadRecentSearchesState target, Scope scope) {
  }
}

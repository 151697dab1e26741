/*
 * Provides a Toothpick MemberInjector for SCJobSearchResultListFragment; inject is a no-op that
 * assigns nothing and never reads the scope.
 */
package com.stepstone.base.screen.searchresult.fragment.list;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCJobSearchResultListFragment$$MemberInjector implements MemberInjector<SCJobSearchResultListFragment> {
  @Override
  public void inject(SCJobSearchResultListFragment target, Scope scope) {
  }
}

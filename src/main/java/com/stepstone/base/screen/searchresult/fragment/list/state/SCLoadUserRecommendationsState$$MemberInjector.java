/*
 * Provides a Toothpick MemberInjector for SCLoadUserRecommendationsState; the inject method is
 * empty, so no member of the target receives a value.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadUserRecommendationsState$$MemberInjector implements MemberInjector<SCLoadUserRecommendationsState> {
  @Override
  public void inject(SCLoadUserRecommendationsState target, Scope scope) {
  }
}

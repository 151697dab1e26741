/*
 * Implements Toothpick's MemberInjector for SCCheckIfUserRecommendationsShouldBeDisplayedState;
 * the inject method has an empty body, so calling it reads nothing from the scope and leaves the
 * target as it is.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckIfUserRecommendationsShouldBeDisplayedState$$MemberInjector implements MemberInjector<SCCheckIfUserRecommendationsShouldBeDisplayedState> {
  @Override
  public void inject(SCCheckIfUserRecommendationsShouldBeDisplayedState target, Scope scope) {
  }
}

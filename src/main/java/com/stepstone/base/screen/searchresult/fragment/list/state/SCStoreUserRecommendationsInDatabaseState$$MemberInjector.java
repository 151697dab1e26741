/*
 * Provides a Toothpick MemberInjector for SCStoreUserRecommendationsInDatabaseState; inject
 * contains no statements, so neither the target nor the scope is read or altered by a call.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCStoreUserRecommendationsInDatabaseState$$MemberInjector implements MemberInjector<SCStoreUserRecommendationsInDatabaseState> {
  @Override
  public void inject(SCStoreUserRecommendationsInDatabaseState target, Scope scope) {
  }
}

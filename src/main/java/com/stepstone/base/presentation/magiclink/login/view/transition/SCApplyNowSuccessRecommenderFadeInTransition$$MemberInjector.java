/*
 * Toothpick member injector for SCApplyNowSuccessRecommenderFadeInTransition; inject has an empty
 * body, so neither the target nor the scope is read or changed whenever it is called.
 */
package com.stepstone.base.presentation.magiclink.login.view.transition;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowSuccessRecommenderFadeInTransition$$MemberInjector implements MemberInjector<SCApplyNowSuccessRecommenderFadeInTransition> {
  @Override
  public void inject(SCApplyNowSuccessRecommenderFadeInTransition target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCOnBoardingViewsProvider with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.onboarding.strategy;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingViewsProvider$$MemberInjector implements MemberInjector<SCOnBoardingViewsProvider> {
  @Override
  public void inject(SCOnBoardingViewsProvider target, Scope scope) {
  }
}

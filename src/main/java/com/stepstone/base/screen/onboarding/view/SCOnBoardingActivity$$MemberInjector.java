/*
 * Implements Toothpick's MemberInjector for SCOnBoardingActivity with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.onboarding.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingActivity$$MemberInjector implements MemberInjector<SCOnBoardingActivity> {
  @Override
  public void inject(SCOnBoardingActivity target, Scope scope) {
  }
}

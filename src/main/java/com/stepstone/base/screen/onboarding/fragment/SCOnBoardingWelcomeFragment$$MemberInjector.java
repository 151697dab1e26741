/*
 * Implements Toothpick's MemberInjector for SCOnBoardingWelcomeFragment with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.onboarding.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingWelcomeFragment$$MemberInjector implements MemberInjector<SCOnBoardingWelcomeFragment> {
  @Override
  public void inject(SCOnBoardingWelcomeFragment target, Scope scope) {
  }
}

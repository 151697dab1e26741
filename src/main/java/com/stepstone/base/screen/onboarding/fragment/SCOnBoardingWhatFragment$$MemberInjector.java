/*
 * Implements Toothpick's MemberInjector for SCOnBoardingWhatFragment with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.onboarding.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingWhatFragment$$MemberInjector implements MemberInjector<SCOnBoardingWhatFragment> {
  @Override
  public void inject(SCOnBoardingWhatFragment target, Scope scope) {
  }
}

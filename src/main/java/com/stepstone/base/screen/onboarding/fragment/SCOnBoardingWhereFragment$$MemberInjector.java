/*
 * Implements Toothpick's MemberInjector for SCOnBoardingWhereFragment with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.onboarding.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingWhereFragment$$MemberInjector implements MemberInjector<SCOnBoardingWhereFragment> {
  @Override
  public void inject(SCOnBoardingWhereFragment target, Scope scope) {
  }
}

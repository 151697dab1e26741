/*
 * Implements Toothpick's MemberInjector for SCOnBoardingPresenter with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.onboarding.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingPresenter$$MemberInjector implements MemberInjector<SCOnBoardingPresenter> {
  @Override
  public void inject(SCOnBoardingPresenter target, Scope scope) {
  }
}

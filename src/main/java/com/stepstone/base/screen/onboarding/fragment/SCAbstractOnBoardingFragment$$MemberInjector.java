/*
 * Implements Toothpick's MemberInjector for SCAbstractOnBoardingFragment with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.onboarding.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractOnBoardingFragment$$MemberInjector implements MemberInjector<SCAbstractOnBoardingFragment> {
  @Override
  public void inject(SCAbstractOnBoardingFragment target, Scope scope) {
  }
}

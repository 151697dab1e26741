/*
 * Implements Toothpick's MemberInjector for SCOnBoardingWhereCriteriaFragment with an empty
 * inject, so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.onboarding.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingWhereCriteriaFragment$$MemberInjector implements MemberInjector<SCOnBoardingWhereCriteriaFragment> {
  @Override
  public void inject(SCOnBoardingWhereCriteriaFragment target, Scope scope) {
  }
}

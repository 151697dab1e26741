/*
 * Implements Toothpick's MemberInjector for SCOnBoardingAutosuggestFragment with an empty inject,
 * so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.onboarding.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingAutosuggestFragment$$MemberInjector implements MemberInjector<SCOnBoardingAutosuggestFragment> {
  @Override
  public void inject(SCOnBoardingAutosuggestFragment target, Scope scope) {
  }
}

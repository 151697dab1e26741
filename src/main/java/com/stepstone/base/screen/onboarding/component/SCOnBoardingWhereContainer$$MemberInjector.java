/*
 * Implements Toothpick's MemberInjector for SCOnBoardingWhereContainer with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.onboarding.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnBoardingWhereContainer$$MemberInjector implements MemberInjector<SCOnBoardingWhereContainer> {
  @Override
  public void inject(SCOnBoardingWhereContainer target, Scope scope) {
  }
}

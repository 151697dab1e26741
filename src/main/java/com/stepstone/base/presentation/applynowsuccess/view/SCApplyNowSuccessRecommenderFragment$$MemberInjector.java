/*
 * Toothpick member injector for SCApplyNowSuccessRecommenderFragment; inject has an empty body, so
 * the target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynowsuccess.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowSuccessRecommenderFragment$$MemberInjector implements MemberInjector<SCApplyNowSuccessRecommenderFragment> {
  @Override
  public void inject(SCApplyNowSuccessRecommenderFragment target, Scope scope) {
  }
}

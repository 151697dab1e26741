/*
 * Toothpick member injector for SCApplyNowSuccessConfirmationFragment; inject has an empty body,
 * so the target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynowsuccess.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowSuccessConfirmationFragment$$MemberInjector implements MemberInjector<SCApplyNowSuccessConfirmationFragment> {
  @Override
  public void inject(SCApplyNowSuccessConfirmationFragment target, Scope scope) {
  }
}

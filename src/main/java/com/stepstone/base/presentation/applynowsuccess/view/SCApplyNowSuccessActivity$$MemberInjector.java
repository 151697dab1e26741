/*
 * Toothpick member injector for SCApplyNowSuccessActivity; inject has an empty body, so the target
 * and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynowsuccess.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowSuccessActivity$$MemberInjector implements MemberInjector<SCApplyNowSuccessActivity> {
  @Override
  public void inject(SCApplyNowSuccessActivity target, Scope scope) {
  }
}

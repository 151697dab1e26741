/*
 * Toothpick member injector for SCAbstractApplyNowNativeLoadingActivity; inject has an empty body,
 * so the target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynow.operation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractApplyNowNativeLoadingActivity$$MemberInjector implements MemberInjector<SCAbstractApplyNowNativeLoadingActivity> {
  @Override
  public void inject(SCAbstractApplyNowNativeLoadingActivity target, Scope scope) {
  }
}

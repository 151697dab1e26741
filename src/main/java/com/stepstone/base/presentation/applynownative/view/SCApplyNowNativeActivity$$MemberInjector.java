/*
 * Toothpick member injector for SCApplyNowNativeActivity; inject has an empty body, so the target
 * and scope stay untouched when called.
 */
package com.stepstone.base.presentation.applynownative.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowNativeActivity$$MemberInjector implements MemberInjector<SCApplyNowNativeActivity> {
  @Override
  public void inject(SCApplyNowNativeActivity target, Scope scope) {
  }
}

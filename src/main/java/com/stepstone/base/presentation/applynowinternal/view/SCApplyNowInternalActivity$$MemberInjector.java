/*
 * Toothpick member injector for SCApplyNowInternalActivity; inject has an empty body, so the
 * target and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynowinternal.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowInternalActivity$$MemberInjector implements MemberInjector<SCApplyNowInternalActivity> {
  @Override
  public void inject(SCApplyNowInternalActivity target, Scope scope) {
  }
}

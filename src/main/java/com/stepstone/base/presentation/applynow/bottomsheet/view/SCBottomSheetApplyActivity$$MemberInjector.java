/*
 * Toothpick member injector for SCBottomSheetApplyActivity; inject has an empty body, so the
 * target and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynow.bottomsheet.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCBottomSheetApplyActivity$$MemberInjector implements MemberInjector<SCBottomSheetApplyActivity> {
  @Override
  public void inject(SCBottomSheetApplyActivity target, Scope scope) {
  }
}

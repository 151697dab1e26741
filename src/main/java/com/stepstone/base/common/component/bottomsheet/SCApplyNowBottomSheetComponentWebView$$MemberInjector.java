/*
 * Toothpick member injector for SCApplyNowBottomSheetComponentWebView; calling inject with any
 * target and scope changes nothing.
 */
package com.stepstone.base.common.component.bottomsheet;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowBottomSheetComponentWebView$$MemberInjector implements MemberInjector<SCApplyNowBottomSheetComponentWebView> {
  @Override
  public void inject(SCApplyNowBottomSheetComponentWebView target, Scope scope) {
  }
}

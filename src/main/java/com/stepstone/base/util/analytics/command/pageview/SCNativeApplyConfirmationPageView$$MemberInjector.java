/*
 * Toothpick member injector for SCNativeApplyConfirmationPageView; inject leaves the target
 * untouched and ignores whatever the scope holds.
 */
package com.stepstone.base.util.analytics.command.pageview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNativeApplyConfirmationPageView$$MemberInjector implements MemberInjector<SCNativeApplyConfirmationPageView> {
  @Override
  public void inject(SCNativeApplyConfirmationPageView target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCApplyConfirmationPageView; the inject body is empty and the
 * scope is never read.
 */
package com.stepstone.base.util.analytics.command.pageview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyConfirmationPageView$$MemberInjector implements MemberInjector<SCApplyConfirmationPageView> {
  @Override
  public void inject(SCApplyConfirmationPageView target, Scope scope) {
  }
}

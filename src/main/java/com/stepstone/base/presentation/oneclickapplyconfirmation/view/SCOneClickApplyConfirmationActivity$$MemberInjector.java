/*
 * Toothpick MemberInjector for SCOneClickApplyConfirmationActivity; inject takes no dependency
 * from the scope, so the target stays as it was.
 */
package com.stepstone.base.presentation.oneclickapplyconfirmation.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOneClickApplyConfirmationActivity$$MemberInjector implements MemberInjector<SCOneClickApplyConfirmationActivity> {
  @Override
  public void inject(SCOneClickApplyConfirmationActivity target, Scope scope) {
  }
}

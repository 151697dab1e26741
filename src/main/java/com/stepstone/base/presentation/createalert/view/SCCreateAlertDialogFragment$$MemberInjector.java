/*
 * Toothpick member injector for SCCreateAlertDialogFragment; inject has an empty body, so the
 * target and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.createalert.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateAlertDialogFragment$$MemberInjector implements MemberInjector<SCCreateAlertDialogFragment> {
  @Override
  public void inject(SCCreateAlertDialogFragment target, Scope scope) {
  }
}

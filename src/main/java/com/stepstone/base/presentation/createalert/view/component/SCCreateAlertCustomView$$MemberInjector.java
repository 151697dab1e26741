/*
 * Toothpick member injector for SCCreateAlertCustomView; inject has an empty body, so the target
 * and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.createalert.view.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateAlertCustomView$$MemberInjector implements MemberInjector<SCCreateAlertCustomView> {
  @Override
  public void inject(SCCreateAlertCustomView target, Scope scope) {
  }
}

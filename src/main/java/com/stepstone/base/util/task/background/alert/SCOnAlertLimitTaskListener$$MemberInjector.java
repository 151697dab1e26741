/*
 * Member injector for SCOnAlertLimitTaskListener. Injection is a no-op that never consults the
 * scope it is given.
 */
package com.stepstone.base.util.task.background.alert;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnAlertLimitTaskListener$$MemberInjector implements MemberInjector<SCOnAlertLimitTaskListener> {
  @Override
  public void inject(SCOnAlertLimitTaskListener target, Scope scope) {
  }
}

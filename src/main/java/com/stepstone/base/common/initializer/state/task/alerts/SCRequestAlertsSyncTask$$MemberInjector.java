/*
 * Toothpick member injector for SCRequestAlertsSyncTask; inject reads nothing from the scope and
 * sets nothing.
 */
package com.stepstone.base.common.initializer.state.task.alerts;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestAlertsSyncTask$$MemberInjector implements MemberInjector<SCRequestAlertsSyncTask> {
  @Override
  public void inject(SCRequestAlertsSyncTask target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCReadAlertFromDatabaseState; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.alerts.edit.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReadAlertFromDatabaseState$$MemberInjector implements MemberInjector<SCReadAlertFromDatabaseState> {
  @Override
  public void inject(SCReadAlertFromDatabaseState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for this package's SCReadAlertFromDatabaseState; inject
 * does nothing with target or Scope.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReadAlertFromDatabaseState$$MemberInjector implements MemberInjector<SCReadAlertFromDatabaseState> {
  @Override
  public void inject(SCReadAlertFromDatabaseState target, Scope scope) {
  }
}

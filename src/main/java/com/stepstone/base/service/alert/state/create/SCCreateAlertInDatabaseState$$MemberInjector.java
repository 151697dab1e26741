/*
 * Implements Toothpick's MemberInjector for SCCreateAlertInDatabaseState; inject is empty, so the
 * target gets no dependencies from the Scope.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateAlertInDatabaseState$$MemberInjector implements MemberInjector<SCCreateAlertInDatabaseState> {
  @Override
  public void inject(SCCreateAlertInDatabaseState target, Scope scope) {
  }
}

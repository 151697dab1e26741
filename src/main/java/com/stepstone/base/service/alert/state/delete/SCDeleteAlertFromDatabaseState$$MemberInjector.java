/*
 * Implements Toothpick's MemberInjector for SCDeleteAlertFromDatabaseState; its inject method is
 * empty, so the target is left as is.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDeleteAlertFromDatabaseState$$MemberInjector implements MemberInjector<SCDeleteAlertFromDatabaseState> {
  @Override
  public void inject(SCDeleteAlertFromDatabaseState target, Scope scope) {
  }
}

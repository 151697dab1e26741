/*
 * Implements Toothpick's MemberInjector for SCReadLocalAlertFromDatabaseState; inject takes target
 * and Scope yet sets nothing.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReadLocalAlertFromDatabaseState$$MemberInjector implements MemberInjector<SCReadLocalAlertFromDatabaseState> {
  @Override
  public void inject(SCReadLocalAlertFromDatabaseState target, Scope scope) {
  }
}

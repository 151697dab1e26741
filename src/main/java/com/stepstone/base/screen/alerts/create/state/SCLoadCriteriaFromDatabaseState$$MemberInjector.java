/*
 * Toothpick MemberInjector for SCLoadCriteriaFromDatabaseState; inject takes no dependency from
 * the scope, so the target is left untouched.
 */
package com.stepstone.base.screen.alerts.create.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadCriteriaFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadCriteriaFromDatabaseState> {
  @Override
  public void inject(SCLoadCriteriaFromDatabaseState target, Scope scope) {
  }
}

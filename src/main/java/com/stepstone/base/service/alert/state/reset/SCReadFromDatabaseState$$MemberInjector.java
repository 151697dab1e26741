/*
 * Implements Toothpick's MemberInjector for SCReadFromDatabaseState; inject assigns nothing from
 * the Scope.
 */
package com.stepstone.base.service.alert.state.reset;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReadFromDatabaseState$$MemberInjector implements MemberInjector<SCReadFromDatabaseState> {
  @Override
  public void inject(SCReadFromDatabaseState target, Scope scope) {
  }
}

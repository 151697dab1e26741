/*
 * Implements Toothpick's MemberInjector for SCLoadLocationsFromDatabaseState; its inject method is
 * empty, so no bindings are looked up in the scope.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadLocationsFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadLocationsFromDatabaseState> {
  @Override
  public void inject(SCLoadLocationsFromDatabaseState target, Scope scope) {
  }
}

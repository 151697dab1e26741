/*
 * Toothpick member injector for SCFetchFiltersFromDatabaseState; inject does nothing, so the
 * target is returned to callers unchanged.
 */
package com.stepstone.base.service.filters.state.load;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchFiltersFromDatabaseState$$MemberInjector implements MemberInjector<SCFetchFiltersFromDatabaseState> {
  @Override
  public void inject(SCFetchFiltersFromDatabaseState target, Scope scope) {
  }
}

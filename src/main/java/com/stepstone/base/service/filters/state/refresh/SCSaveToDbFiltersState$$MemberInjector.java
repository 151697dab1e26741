/*
 * Toothpick member injector for SCSaveToDbFiltersState; inject never reads the scope and sets
 * nothing.
 */
package com.stepstone.base.service.filters.state.refresh;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveToDbFiltersState$$MemberInjector implements MemberInjector<SCSaveToDbFiltersState> {
  @Override
  public void inject(SCSaveToDbFiltersState target, Scope scope) {
  }
}

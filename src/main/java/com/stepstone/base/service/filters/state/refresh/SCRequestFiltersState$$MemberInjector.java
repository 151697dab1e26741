/*
 * Toothpick member injector for SCRequestFiltersState; inject is empty and leaves the target
 * unchanged.
 */
package com.stepstone.base.service.filters.state.refresh;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestFiltersState$$MemberInjector implements MemberInjector<SCRequestFiltersState> {
  @Override
  public void inject(SCRequestFiltersState target, Scope scope) {
  }
}

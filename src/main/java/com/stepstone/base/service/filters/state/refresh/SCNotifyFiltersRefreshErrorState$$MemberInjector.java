/*
 * Toothpick member injector for SCNotifyFiltersRefreshErrorState; inject does nothing with the
 * target or the scope.
 */
package com.stepstone.base.service.filters.state.refresh;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyFiltersRefreshErrorState$$MemberInjector implements MemberInjector<SCNotifyFiltersRefreshErrorState> {
  @Override
  public void inject(SCNotifyFiltersRefreshErrorState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCNotifyFiltersRefreshSuccessfulState; the inject body is empty,
 * so the target gets no members set.
 */
package com.stepstone.base.service.filters.state.refresh;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyFiltersRefreshSuccessfulState$$MemberInjector implements MemberInjector<SCNotifyFiltersRefreshSuccessfulState> {
  @Override
  public void inject(SCNotifyFiltersRefreshSuccessfulState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCNotifyFiltersLoadErrorState; the inject body is empty and never
 * reads the scope.
 */
package com.stepstone.base.service.filters.state.load;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyFiltersLoadErrorState$$MemberInjector implements MemberInjector<SCNotifyFiltersLoadErrorState> {
  @Override
  public void inject(SCNotifyFiltersLoadErrorState target, Scope scope) {
  }
}

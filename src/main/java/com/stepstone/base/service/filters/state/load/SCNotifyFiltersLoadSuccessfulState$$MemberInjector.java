/*
 * Toothpick member injector for SCNotifyFiltersLoadSuccessfulState; inject leaves every part of
 * the target untouched and ignores the scope.
 */
package com.stepstone.base.service.filters.state.load;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyFiltersLoadSuccessfulState$$MemberInjector implements MemberInjector<SCNotifyFiltersLoadSuccessfulState> {
  @Override
  public void inject(SCNotifyFiltersLoadSuccessfulState target, Scope scope) {
  }
}

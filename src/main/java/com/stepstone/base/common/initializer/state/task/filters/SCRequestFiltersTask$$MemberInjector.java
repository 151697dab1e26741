/*
 * Injects SCRequestFiltersTask through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state.task.filters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestFiltersTask$$MemberInjector implements MemberInjector<SCRequestFiltersTask> {
  @Override
  public void inject(SCRequestFiltersTask target, Scope scope) {
  }
}

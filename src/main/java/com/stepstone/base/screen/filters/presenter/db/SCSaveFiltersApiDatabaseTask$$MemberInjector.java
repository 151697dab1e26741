/*
 * Toothpick MemberInjector for SCSaveFiltersApiDatabaseTask; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.filters.presenter.db;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveFiltersApiDatabaseTask$$MemberInjector implements MemberInjector<SCSaveFiltersApiDatabaseTask> {
  @Override
  public void inject(SCSaveFiltersApiDatabaseTask target, Scope scope) {
  }
}

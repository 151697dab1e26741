/*
 * Toothpick MemberInjector for SCGetFilterSectionDatabaseTask; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.filters.presenter.db;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetFilterSectionDatabaseTask$$MemberInjector implements MemberInjector<SCGetFilterSectionDatabaseTask> {
  @Override
  public void inject(SCGetFilterSectionDatabaseTask target, Scope scope) {
  }
}

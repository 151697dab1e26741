/*
 * Implements Toothpick's MemberInjector for SCLoadCriteriaFromDatabaseForCurrentLocalesTask;
 * inject has no statements, so neither the target nor the scope is read or changed.
 */
package com.stepstone.base.screen.search.fragment.db;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadCriteriaFromDatabaseForCurrentLocalesTask$$MemberInjector implements MemberInjector<SCLoadCriteriaFromDatabaseForCurrentLocalesTask> {
  @Override
  public void inject(SCLoadCriteriaFromDatabaseForCurrentLocalesTask target, Scope scope) {
  }
}

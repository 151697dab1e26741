/*
 * Toothpick member injector for SCLoadCriterionFromDatabaseState; inject reads nothing from the
 * scope and sets nothing.
 */
package com.stepstone.base.common.content.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadCriterionFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadCriterionFromDatabaseState> {
  @Override
  public void inject(SCLoadCriterionFromDatabaseState target, Scope scope) {
  }
}

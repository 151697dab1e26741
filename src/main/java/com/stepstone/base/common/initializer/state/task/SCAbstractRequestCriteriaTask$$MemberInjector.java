/*
 * Toothpick member injector for SCAbstractRequestCriteriaTask; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.initializer.state.task;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractRequestCriteriaTask$$MemberInjector implements MemberInjector<SCAbstractRequestCriteriaTask> {
  @Override
  public void inject(SCAbstractRequestCriteriaTask target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCAbstractInsertCriteriaToDatabaseTask; inject reads nothing from
 * the scope and assigns nothing to the target.
 */
package com.stepstone.base.common.initializer.state.task;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractInsertCriteriaToDatabaseTask$$MemberInjector implements MemberInjector<SCAbstractInsertCriteriaToDatabaseTask> {
  @Override
  public void inject(SCAbstractInsertCriteriaToDatabaseTask target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCExecuteParallelTasksState; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExecuteParallelTasksState$$MemberInjector implements MemberInjector<SCExecuteParallelTasksState> {
  @Override
  public void inject(SCExecuteParallelTasksState target, Scope scope) {
  }
}

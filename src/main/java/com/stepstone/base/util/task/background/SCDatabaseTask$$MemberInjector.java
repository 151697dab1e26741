/*
 * Member injector for SCDatabaseTask; the empty inject body reads nothing from the scope.
 */
package com.stepstone.base.util.task.background;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDatabaseTask$$MemberInjector implements MemberInjector<SCDatabaseTask> {
  @Override
  public void inject(SCDatabaseTask target, Scope scope) {
  }
}

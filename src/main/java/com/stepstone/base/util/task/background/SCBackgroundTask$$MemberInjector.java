/*
 * Member injector for SCBackgroundTask; its empty inject leaves the target unchanged and ignores
 * the scope.
 */
package com.stepstone.base.util.task.background;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCBackgroundTask$$MemberInjector implements MemberInjector<SCBackgroundTask> {
  @Override
  public void inject(SCBackgroundTask target, Scope scope) {
  }
}

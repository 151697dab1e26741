/*
 * Toothpick member injector for SCCleanUpTasksInProgressState; its inject body is empty, so the
 * target and scope are left untouched.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCleanUpTasksInProgressState$$MemberInjector implements MemberInjector<SCCleanUpTasksInProgressState> {
  @Override
  public void inject(SCCleanUpTasksInProgressState target, Scope scope) {
  }
}

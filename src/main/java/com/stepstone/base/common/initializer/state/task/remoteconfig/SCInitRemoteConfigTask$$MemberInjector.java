/*
 * Toothpick member injector for SCInitRemoteConfigTask; inject reads nothing from the scope and
 * sets nothing.
 */
package com.stepstone.base.common.initializer.state.task.remoteconfig;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInitRemoteConfigTask$$MemberInjector implements MemberInjector<SCInitRemoteConfigTask> {
  @Override
  public void inject(SCInitRemoteConfigTask target, Scope scope) {
  }
}

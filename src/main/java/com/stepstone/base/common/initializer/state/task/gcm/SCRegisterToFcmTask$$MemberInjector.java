/*
 * Injects SCRegisterToFcmTask through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state.task.gcm;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRegisterToFcmTask$$MemberInjector implements MemberInjector<SCRegisterToFcmTask> {
  @Override
  public void inject(SCRegisterToFcmTask target, Scope scope) {
  }
}

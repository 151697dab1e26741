/*
 * Toothpick member injector for SCRefreshTokenTask; inject has an empty body and changes nothing.
 */
package com.stepstone.base.service.login.task;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRefreshTokenTask$$MemberInjector implements MemberInjector<SCRefreshTokenTask> {
  @Override
  public void inject(SCRefreshTokenTask target, Scope scope) {
  }
}

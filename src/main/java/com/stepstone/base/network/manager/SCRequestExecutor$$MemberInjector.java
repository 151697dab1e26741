/*
 * Toothpick member injector for SCRequestExecutor; inject has an empty body, so the target and
 * scope stay untouched.
 */
package com.stepstone.base.network.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestExecutor$$MemberInjector implements MemberInjector<SCRequestExecutor> {
  @Override
  public void inject(SCRequestExecutor target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCResponseJsonRequest; inject has an empty body, so the target and
 * scope stay untouched.
 */
package com.stepstone.base.network.generic;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCResponseJsonRequest$$MemberInjector implements MemberInjector<SCResponseJsonRequest> {
  @Override
  public void inject(SCResponseJsonRequest target, Scope scope) {
  }
}

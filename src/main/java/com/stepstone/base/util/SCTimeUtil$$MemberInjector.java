/*
 * Toothpick member injector for SCTimeUtil; inject leaves the target untouched.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTimeUtil$$MemberInjector implements MemberInjector<SCTimeUtil> {
  @Override
  public void inject(SCTimeUtil target, Scope scope) {
  }
}

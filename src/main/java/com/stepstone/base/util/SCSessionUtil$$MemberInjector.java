/*
 * Toothpick member injector for SCSessionUtil; inject does nothing with target or scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSessionUtil$$MemberInjector implements MemberInjector<SCSessionUtil> {
  @Override
  public void inject(SCSessionUtil target, Scope scope) {
  }
}

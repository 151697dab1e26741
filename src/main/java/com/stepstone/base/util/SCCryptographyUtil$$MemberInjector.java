/*
 * Toothpick member injector for SCCryptographyUtil; inject does nothing with target or scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCryptographyUtil$$MemberInjector implements MemberInjector<SCCryptographyUtil> {
  @Override
  public void inject(SCCryptographyUtil target, Scope scope) {
  }
}

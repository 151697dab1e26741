/*
 * Toothpick member injector for SCSessionDataEncryptionUtil; inject never reads the scope and sets
 * nothing.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSessionDataEncryptionUtil$$MemberInjector implements MemberInjector<SCSessionDataEncryptionUtil> {
  @Override
  public void inject(SCSessionDataEncryptionUtil target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCRequestPermissionUtil; inject leaves the target exactly as it
 * was.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestPermissionUtil$$MemberInjector implements MemberInjector<SCRequestPermissionUtil> {
  @Override
  public void inject(SCRequestPermissionUtil target, Scope scope) {
  }
}

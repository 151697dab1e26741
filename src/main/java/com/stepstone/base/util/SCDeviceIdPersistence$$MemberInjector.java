/*
 * Toothpick member injector for SCDeviceIdPersistence; inject sets no members on the target
 * instance.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDeviceIdPersistence$$MemberInjector implements MemberInjector<SCDeviceIdPersistence> {
  @Override
  public void inject(SCDeviceIdPersistence target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCDebugPreferencesUtil; inject is empty and never reads the scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDebugPreferencesUtil$$MemberInjector implements MemberInjector<SCDebugPreferencesUtil> {
  @Override
  public void inject(SCDebugPreferencesUtil target, Scope scope) {
  }
}

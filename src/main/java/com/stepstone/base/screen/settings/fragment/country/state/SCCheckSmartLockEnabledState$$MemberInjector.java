/*
 * Provides a Toothpick MemberInjector for SCCheckSmartLockEnabledState; inject is empty, so
 * nothing is looked up in the scope or set on the target.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckSmartLockEnabledState$$MemberInjector implements MemberInjector<SCCheckSmartLockEnabledState> {
  @Override
  public void inject(SCCheckSmartLockEnabledState target, Scope scope) {
  }
}

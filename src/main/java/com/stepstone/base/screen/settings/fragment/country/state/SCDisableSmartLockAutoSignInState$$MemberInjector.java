/*
 * Provides a Toothpick MemberInjector for SCDisableSmartLockAutoSignInState; inject has no
 * statements, so the target receives no values and the scope is never read.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDisableSmartLockAutoSignInState$$MemberInjector implements MemberInjector<SCDisableSmartLockAutoSignInState> {
  @Override
  public void inject(SCDisableSmartLockAutoSignInState target, Scope scope) {
  }
}

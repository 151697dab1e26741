/*
 * Toothpick MemberInjector for SCDeleteSmartLockCredentialState; inject takes no dependency from
 * the scope, so the target is left untouched.
 */
package com.stepstone.base.screen.account.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDeleteSmartLockCredentialState$$MemberInjector implements MemberInjector<SCDeleteSmartLockCredentialState> {
  @Override
  public void inject(SCDeleteSmartLockCredentialState target, Scope scope) {
  }
}

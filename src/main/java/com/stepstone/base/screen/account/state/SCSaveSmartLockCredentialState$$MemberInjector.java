/*
 * Toothpick MemberInjector for SCSaveSmartLockCredentialState; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.account.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveSmartLockCredentialState$$MemberInjector implements MemberInjector<SCSaveSmartLockCredentialState> {
  @Override
  public void inject(SCSaveSmartLockCredentialState target, Scope scope) {
  }
}

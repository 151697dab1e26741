/*
 * Toothpick MemberInjector for SCAbstractLoginWithPasswordActivity; inject returns at once without
 * reading the scope or changing the target.
 */
package com.stepstone.base.screen.account;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractLoginWithPasswordActivity$$MemberInjector implements MemberInjector<SCAbstractLoginWithPasswordActivity> {
  @Override
  public void inject(SCAbstractLoginWithPasswordActivity target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCCreateAccountActivity; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.account;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateAccountActivity$$MemberInjector implements MemberInjector<SCCreateAccountActivity> {
  @Override
  public void inject(SCCreateAccountActivity target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCConnectedAccountsActivity; inject takes no dependency from the
 * scope and sets no field on the target instance.
 */
package com.stepstone.base.presentation.sociallogin.connectedaccounts.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCConnectedAccountsActivity$$MemberInjector implements MemberInjector<SCConnectedAccountsActivity> {
  @Override
  public void inject(SCConnectedAccountsActivity target, Scope scope) {
  }
}

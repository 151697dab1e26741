/*
 * Toothpick MemberInjector for SCSaveOAuthAuthenticationDataStep; inject takes no dependency from
 * the scope, so the target is left untouched.
 */
package com.stepstone.base.screen.account.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveOAuthAuthenticationDataStep$$MemberInjector implements MemberInjector<SCSaveOAuthAuthenticationDataStep> {
  @Override
  public void inject(SCSaveOAuthAuthenticationDataStep target, Scope scope) {
  }
}

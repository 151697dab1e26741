/*
 * Toothpick MemberInjector for SCRetrieveForgottenPasswordActivity; inject takes no dependency
 * from the scope, so the target is left untouched.
 */
package com.stepstone.base.screen.account;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRetrieveForgottenPasswordActivity$$MemberInjector implements MemberInjector<SCRetrieveForgottenPasswordActivity> {
  @Override
  public void inject(SCRetrieveForgottenPasswordActivity target, Scope scope) {
  }
}

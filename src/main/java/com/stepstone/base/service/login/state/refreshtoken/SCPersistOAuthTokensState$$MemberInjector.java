/*
 * Toothpick member injector for SCPersistOAuthTokensState; its inject body is empty, so the target
 * stays as constructed.
 */
package com.stepstone.base.service.login.state.refreshtoken;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPersistOAuthTokensState$$MemberInjector implements MemberInjector<SCPersistOAuthTokensState> {
  @Override
  public void inject(SCPersistOAuthTokensState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCPrepareRefreshOAuthTokensRequestState; inject does nothing,
 * neither reading the scope nor assigning any target member.
 */
package com.stepstone.base.service.login.state.refreshtoken;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPrepareRefreshOAuthTokensRequestState$$MemberInjector implements MemberInjector<SCPrepareRefreshOAuthTokensRequestState> {
  @Override
  public void inject(SCPrepareRefreshOAuthTokensRequestState target, Scope scope) {
  }
}

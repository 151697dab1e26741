/*
 * Toothpick member injector for SCRefreshOAuthTokensRequest; inject has an empty body, so the
 * target and scope stay untouched when called.
 */
package com.stepstone.base.network.request;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRefreshOAuthTokensRequest$$MemberInjector implements MemberInjector<SCRefreshOAuthTokensRequest> {
  @Override
  public void inject(SCRefreshOAuthTokensRequest target, Scope scope) {
  }
}

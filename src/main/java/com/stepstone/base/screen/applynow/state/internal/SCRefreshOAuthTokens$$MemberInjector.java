/*
 * Toothpick MemberInjector for SCRefreshOAuthTokens; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.applynow.state.internal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRefreshOAuthTokens$$MemberInjector implements MemberInjector<SCRefreshOAuthTokens> {
  @Override
  public void inject(SCRefreshOAuthTokens target, Scope scope) {
  }
}

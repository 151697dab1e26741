/*
 * Toothpick member injector for SCSendRefreshTokenRequestState; the inject body is empty and the
 * scope is ignored.
 */
package com.stepstone.base.service.login.state.refreshtoken;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSendRefreshTokenRequestState$$MemberInjector implements MemberInjector<SCSendRefreshTokenRequestState> {
  @Override
  public void inject(SCSendRefreshTokenRequestState target, Scope scope) {
  }
}

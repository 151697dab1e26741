/*
 * Toothpick member injector for SCAuthenticateOAuthRequest; inject has an empty body, so the
 * target and scope stay untouched when called.
 */
package com.stepstone.base.network.request;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAuthenticateOAuthRequest$$MemberInjector implements MemberInjector<SCAuthenticateOAuthRequest> {
  @Override
  public void inject(SCAuthenticateOAuthRequest target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for this package's SCAuthenticationFailedState; inject
 * takes target and Scope yet sets nothing.
 */
package com.stepstone.base.service.favourite.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAuthenticationFailedState$$MemberInjector implements MemberInjector<SCAuthenticationFailedState> {
  @Override
  public void inject(SCAuthenticationFailedState target, Scope scope) {
  }
}

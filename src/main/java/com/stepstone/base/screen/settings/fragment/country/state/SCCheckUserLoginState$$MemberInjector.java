/*
 * Implements Toothpick's MemberInjector for SCCheckUserLoginState with an inject method that
 * leaves both of its arguments unchanged.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckUserLoginState$$MemberInjector implements MemberInjector<SCCheckUserLoginState> {
  @Override
  public void inject(SCCheckUserLoginState target, Scope scope) {
  }
}

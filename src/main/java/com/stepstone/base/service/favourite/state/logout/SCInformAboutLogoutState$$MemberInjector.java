/*
 * Implements Toothpick's MemberInjector for SCInformAboutLogoutState; inject leaves the target
 * untouched.
 */
package com.stepstone.base.service.favourite.state.logout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInformAboutLogoutState$$MemberInjector implements MemberInjector<SCInformAboutLogoutState> {
  @Override
  public void inject(SCInformAboutLogoutState target, Scope scope) {
  }
}

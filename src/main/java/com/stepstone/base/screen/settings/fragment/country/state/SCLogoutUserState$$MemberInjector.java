/*
 * Implements Toothpick's MemberInjector for SCLogoutUserState whose inject is empty, so no member
 * of the target is assigned.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLogoutUserState$$MemberInjector implements MemberInjector<SCLogoutUserState> {
  @Override
  public void inject(SCLogoutUserState target, Scope scope) {
  }
}

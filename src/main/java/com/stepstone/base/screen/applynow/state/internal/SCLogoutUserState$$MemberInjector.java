/*
 * Toothpick MemberInjector for SCLogoutUserState whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.applynow.state.internal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLogoutUserState$$MemberInjector implements MemberInjector<SCLogoutUserState> {
  @Override
  public void inject(SCLogoutUserState target, Scope scope) {
  }
}

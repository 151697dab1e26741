/*
 * Toothpick MemberInjector for SCLoginSucceedState whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.account.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoginSucceedState$$MemberInjector implements MemberInjector<SCLoginSucceedState> {
  @Override
  public void inject(SCLoginSucceedState target, Scope scope) {
  }
}

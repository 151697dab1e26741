/*
 * Toothpick MemberInjector for SCLoggingState whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.account.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoggingState$$MemberInjector implements MemberInjector<SCLoggingState> {
  @Override
  public void inject(SCLoggingState target, Scope scope) {
  }
}

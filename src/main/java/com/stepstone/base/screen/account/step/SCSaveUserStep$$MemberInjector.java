/*
 * Toothpick MemberInjector for SCSaveUserStep whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.account.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveUserStep$$MemberInjector implements MemberInjector<SCSaveUserStep> {
  @Override
  public void inject(SCSaveUserStep target, Scope scope) {
  }
}

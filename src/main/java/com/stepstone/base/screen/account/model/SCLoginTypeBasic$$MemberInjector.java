/*
 * Toothpick MemberInjector for SCLoginTypeBasic whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.account.model;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoginTypeBasic$$MemberInjector implements MemberInjector<SCLoginTypeBasic> {
  @Override
  public void inject(SCLoginTypeBasic target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCLoginTypeOAuth whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.account.model;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoginTypeOAuth$$MemberInjector implements MemberInjector<SCLoginTypeOAuth> {
  @Override
  public void inject(SCLoginTypeOAuth target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCFetchOAuthApiStep whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.account.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchOAuthApiStep$$MemberInjector implements MemberInjector<SCFetchOAuthApiStep> {
  @Override
  public void inject(SCFetchOAuthApiStep target, Scope scope) {
  }
}

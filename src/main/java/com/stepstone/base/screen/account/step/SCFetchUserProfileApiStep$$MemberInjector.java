/*
 * Toothpick MemberInjector for SCFetchUserProfileApiStep; inject returns at once without reading
 * the scope or changing the target.
 */
package com.stepstone.base.screen.account.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchUserProfileApiStep$$MemberInjector implements MemberInjector<SCFetchUserProfileApiStep> {
  @Override
  public void inject(SCFetchUserProfileApiStep target, Scope scope) {
  }
}

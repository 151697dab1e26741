/*
 * Provides a Toothpick MemberInjector for SCCheckIfStarButtonCanBeUpdatedState; inject does
 * nothing with its arguments, so no member of the target is set.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckIfStarButtonCanBeUpdatedState$$MemberInjector implements MemberInjector<SCCheckIfStarButtonCanBeUpdatedState> {
  @Override
  public void inject(SCCheckIfStarButtonCanBeUpdatedState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCCheckDeepLinkState whose inject method returns
 * immediately without touching target or scope.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckDeepLinkState$$MemberInjector implements MemberInjector<SCCheckDeepLinkState> {
  @Override
  public void inject(SCCheckDeepLinkState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCPerformSearchFromDeepLinkState; inject is empty, so
 * calling it leaves both the target and the scope unchanged.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPerformSearchFromDeepLinkState$$MemberInjector implements MemberInjector<SCPerformSearchFromDeepLinkState> {
  @Override
  public void inject(SCPerformSearchFromDeepLinkState target, Scope scope) {
  }
}

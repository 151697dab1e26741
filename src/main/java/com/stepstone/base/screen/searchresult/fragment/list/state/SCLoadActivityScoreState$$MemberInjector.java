/*
 * Provides a Toothpick MemberInjector for SCLoadActivityScoreState; inject is empty, so the
 * target's members stay exactly as they were.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadActivityScoreState$$MemberInjector implements MemberInjector<SCLoadActivityScoreState> {
  @Override
  public void inject(SCLoadActivityScoreState target, Scope scope) {
  }
}

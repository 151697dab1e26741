/*
 * Implements Toothpick's MemberInjector for SCLoadNextPageOfOffersState; inject returns
 * immediately, leaving target and scope unchanged.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadNextPageOfOffersState$$MemberInjector implements MemberInjector<SCLoadNextPageOfOffersState> {
  @Override
  public void inject(SCLoadNextPageOfOffersState target, Scope scope) {
  }
}

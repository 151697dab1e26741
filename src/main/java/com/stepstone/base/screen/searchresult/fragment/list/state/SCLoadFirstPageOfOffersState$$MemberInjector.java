/*
 * Implements Toothpick's MemberInjector for SCLoadFirstPageOfOffersState with a do-nothing inject
 * that never touches the scope or the target.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadFirstPageOfOffersState$$MemberInjector implements MemberInjector<SCLoadFirstPageOfOffersState> {
  @Override
  public void inject(SCLoadFirstPageOfOffersState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCSetOfferListListenersState; its inject method is
 * empty and never reads from the given scope.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSetOfferListListenersState$$MemberInjector implements MemberInjector<SCSetOfferListListenersState> {
  @Override
  public void inject(SCSetOfferListListenersState target, Scope scope) {
  }
}

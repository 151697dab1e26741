/*
 * Implements Toothpick's MemberInjector for SCUpdateSingleOfferState; inject returns without
 * reading the scope or assigning any member of the target.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateSingleOfferState$$MemberInjector implements MemberInjector<SCUpdateSingleOfferState> {
  @Override
  public void inject(SCUpdateSingleOfferState target, Scope scope) {
  }
}

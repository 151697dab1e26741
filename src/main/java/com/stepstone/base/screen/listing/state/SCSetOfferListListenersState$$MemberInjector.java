/*
 * Implements Toothpick's MemberInjector for SCSetOfferListListenersState with an empty inject, so
 * any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSetOfferListListenersState$$MemberInjector implements MemberInjector<SCSetOfferListListenersState> {
  @Override
  public void inject(SCSetOfferListListenersState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCLoadFirstPageOfOffersState with an empty inject, so
 * any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadFirstPageOfOffersState$$MemberInjector implements MemberInjector<SCLoadFirstPageOfOffersState> {
  @Override
  public void inject(SCLoadFirstPageOfOffersState target, Scope scope) {
  }
}

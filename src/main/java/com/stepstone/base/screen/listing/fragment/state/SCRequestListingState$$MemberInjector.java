/*
 * Implements Toothpick's MemberInjector for SCRequestListingState with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestListingState$$MemberInjector implements MemberInjector<SCRequestListingState> {
  @Override
  public void inject(SCRequestListingState target, Scope scope) {
  }
}

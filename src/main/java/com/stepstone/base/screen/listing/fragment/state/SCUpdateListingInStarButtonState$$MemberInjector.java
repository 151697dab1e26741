/*
 * Implements Toothpick's MemberInjector for SCUpdateListingInStarButtonState with an empty inject,
 * so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateListingInStarButtonState$$MemberInjector implements MemberInjector<SCUpdateListingInStarButtonState> {
  @Override
  public void inject(SCUpdateListingInStarButtonState target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCListingFragment whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.listing.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingFragment$$MemberInjector implements MemberInjector<SCListingFragment> {
  @Override
  public void inject(SCListingFragment target, Scope scope) {
  }
}

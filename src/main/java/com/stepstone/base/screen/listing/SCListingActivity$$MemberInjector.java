/*
 * Toothpick MemberInjector for SCListingActivity whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.listing;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingActivity$$MemberInjector implements MemberInjector<SCListingActivity> {
  @Override
  public void inject(SCListingActivity target, Scope scope) {
  }
}

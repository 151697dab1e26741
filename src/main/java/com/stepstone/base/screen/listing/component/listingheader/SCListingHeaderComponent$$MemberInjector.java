/*
 * Toothpick MemberInjector for SCListingHeaderComponent; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.listing.component.listingheader;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingHeaderComponent$$MemberInjector implements MemberInjector<SCListingHeaderComponent> {
  @Override
  public void inject(SCListingHeaderComponent target, Scope scope) {
  }
}

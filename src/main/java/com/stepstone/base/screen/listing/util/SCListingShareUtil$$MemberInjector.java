/*
 * Implements Toothpick's MemberInjector for SCListingShareUtil with an empty inject, so the target
 * and scope stay untouched.
 */
package com.stepstone.base.screen.listing.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingShareUtil$$MemberInjector implements MemberInjector<SCListingShareUtil> {
  @Override
  public void inject(SCListingShareUtil target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCListingShareObsoleteUtil with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.listing.util.obsolete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingShareObsoleteUtil$$MemberInjector implements MemberInjector<SCListingShareObsoleteUtil> {
  @Override
  public void inject(SCListingShareObsoleteUtil target, Scope scope) {
  }
}

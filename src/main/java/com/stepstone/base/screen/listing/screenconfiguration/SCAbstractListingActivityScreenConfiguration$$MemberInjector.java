/*
 * Implements Toothpick's MemberInjector for SCAbstractListingActivityScreenConfiguration with an
 * empty inject, so any target and scope, even null, are left untouched by a call.
 */
package com.stepstone.base.screen.listing.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractListingActivityScreenConfiguration$$MemberInjector implements MemberInjector<SCAbstractListingActivityScreenConfiguration> {
  @Override
  public void inject(SCAbstractListingActivityScreenConfiguration target, Scope scope) {
  }
}

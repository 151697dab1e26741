/*
 * Toothpick member injector for SCSaveListingInDatabaseStep; inject never reads the scope and
 * leaves the target unchanged.
 */
package com.stepstone.base.util.fcm.singleoffer.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveListingInDatabaseStep$$MemberInjector implements MemberInjector<SCSaveListingInDatabaseStep> {
  @Override
  public void inject(SCSaveListingInDatabaseStep target, Scope scope) {
  }
}

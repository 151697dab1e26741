/*
 * Toothpick member injector for SCGetListingFromDatabaseStep; its inject body is empty, so no
 * member is assigned.
 */
package com.stepstone.base.util.fcm.singleoffer.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetListingFromDatabaseStep$$MemberInjector implements MemberInjector<SCGetListingFromDatabaseStep> {
  @Override
  public void inject(SCGetListingFromDatabaseStep target, Scope scope) {
  }
}

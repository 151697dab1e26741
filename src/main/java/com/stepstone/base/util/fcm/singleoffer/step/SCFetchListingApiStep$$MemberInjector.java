/*
 * Toothpick member injector for SCFetchListingApiStep; inject leaves the target untouched and
 * ignores the scope.
 */
package com.stepstone.base.util.fcm.singleoffer.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchListingApiStep$$MemberInjector implements MemberInjector<SCFetchListingApiStep> {
  @Override
  public void inject(SCFetchListingApiStep target, Scope scope) {
  }
}

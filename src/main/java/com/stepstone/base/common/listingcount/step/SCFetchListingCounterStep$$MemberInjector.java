/*
 * Injects SCFetchListingCounterStep through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.listingcount.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchListingCounterStep$$MemberInjector implements MemberInjector<SCFetchListingCounterStep> {
  @Override
  public void inject(SCFetchListingCounterStep target, Scope scope) {
  }
}

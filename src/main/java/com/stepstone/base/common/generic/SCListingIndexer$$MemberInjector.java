/*
 * Toothpick member injector for SCListingIndexer whose inject ignores both the target and the
 * scope.
 */
package com.stepstone.base.common.generic;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingIndexer$$MemberInjector implements MemberInjector<SCListingIndexer> {
  @Override
  public void inject(SCListingIndexer target, Scope scope) {
  }
}

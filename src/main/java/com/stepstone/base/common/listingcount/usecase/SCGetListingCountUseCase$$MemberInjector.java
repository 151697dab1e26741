/*
 * Injects SCGetListingCountUseCase through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.listingcount.usecase;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetListingCountUseCase$$MemberInjector implements MemberInjector<SCGetListingCountUseCase> {
  @Override
  public void inject(SCGetListingCountUseCase target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCMarkFavouritesForSyncingState; its empty inject body sets
 * nothing on the target and ignores the scope.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkFavouritesForSyncingState$$MemberInjector implements MemberInjector<SCMarkFavouritesForSyncingState> {
  @Override
  public void inject(SCMarkFavouritesForSyncingState target, Scope scope) {
  }
}

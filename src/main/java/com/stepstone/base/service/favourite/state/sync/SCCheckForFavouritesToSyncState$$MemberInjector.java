/*
 * Implements Toothpick's MemberInjector for SCCheckForFavouritesToSyncState; inject leaves the
 * target unchanged and reads nothing.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckForFavouritesToSyncState$$MemberInjector implements MemberInjector<SCCheckForFavouritesToSyncState> {
  @Override
  public void inject(SCCheckForFavouritesToSyncState target, Scope scope) {
  }
}

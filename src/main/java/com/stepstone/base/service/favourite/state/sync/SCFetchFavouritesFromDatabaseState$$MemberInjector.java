/*
 * Toothpick member injector for SCFetchFavouritesFromDatabaseState; inject does nothing, so no
 * member of the target is set from the scope.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchFavouritesFromDatabaseState$$MemberInjector implements MemberInjector<SCFetchFavouritesFromDatabaseState> {
  @Override
  public void inject(SCFetchFavouritesFromDatabaseState target, Scope scope) {
  }
}

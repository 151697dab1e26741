/*
 * Implements Toothpick's MemberInjector for SCCreateLocalFavouriteInDatabaseState; inject reads
 * nothing from the Scope and leaves the target unchanged.
 */
package com.stepstone.base.service.favourite.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateLocalFavouriteInDatabaseState$$MemberInjector implements MemberInjector<SCCreateLocalFavouriteInDatabaseState> {
  @Override
  public void inject(SCCreateLocalFavouriteInDatabaseState target, Scope scope) {
  }
}

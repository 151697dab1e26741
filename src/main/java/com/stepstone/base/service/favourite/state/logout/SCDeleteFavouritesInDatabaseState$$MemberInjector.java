/*
 * Implements Toothpick's MemberInjector for SCDeleteFavouritesInDatabaseState; the inject body is
 * empty, so no scope lookup or assignment happens.
 */
package com.stepstone.base.service.favourite.state.logout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDeleteFavouritesInDatabaseState$$MemberInjector implements MemberInjector<SCDeleteFavouritesInDatabaseState> {
  @Override
  public void inject(SCDeleteFavouritesInDatabaseState target, Scope scope) {
  }
}

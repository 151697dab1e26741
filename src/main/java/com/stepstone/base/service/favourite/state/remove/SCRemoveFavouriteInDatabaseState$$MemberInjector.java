/*
 * Implements Toothpick's MemberInjector for SCRemoveFavouriteInDatabaseState; inject takes target
 * and Scope yet injects nothing.
 */
package com.stepstone.base.service.favourite.state.remove;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRemoveFavouriteInDatabaseState$$MemberInjector implements MemberInjector<SCRemoveFavouriteInDatabaseState> {
  @Override
  public void inject(SCRemoveFavouriteInDatabaseState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCRequestFetchFavouritesState; inject reads nothing from the scope
 * and assigns nothing to the target.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestFetchFavouritesState$$MemberInjector implements MemberInjector<SCRequestFetchFavouritesState> {
  @Override
  public void inject(SCRequestFetchFavouritesState target, Scope scope) {
  }
}

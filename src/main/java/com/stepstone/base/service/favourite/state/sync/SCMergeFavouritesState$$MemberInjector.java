/*
 * Toothpick member injector for SCMergeFavouritesState; inject does nothing with either the target
 * or the scope.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMergeFavouritesState$$MemberInjector implements MemberInjector<SCMergeFavouritesState> {
  @Override
  public void inject(SCMergeFavouritesState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCRequestCreateFavouritesState; the inject body is empty, so the
 * target keeps its state.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestCreateFavouritesState$$MemberInjector implements MemberInjector<SCRequestCreateFavouritesState> {
  @Override
  public void inject(SCRequestCreateFavouritesState target, Scope scope) {
  }
}

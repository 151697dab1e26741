/*
 * Implements Toothpick's MemberInjector for SCCheckForFavouritesToDeleteState; inject is empty, so
 * no dependency is taken from the Scope.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckForFavouritesToDeleteState$$MemberInjector implements MemberInjector<SCCheckForFavouritesToDeleteState> {
  @Override
  public void inject(SCCheckForFavouritesToDeleteState target, Scope scope) {
  }
}

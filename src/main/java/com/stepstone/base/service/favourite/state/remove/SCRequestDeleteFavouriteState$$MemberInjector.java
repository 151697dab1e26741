/*
 * Implements Toothpick's MemberInjector for SCRequestDeleteFavouriteState; inject assigns no
 * members and performs no lookups.
 */
package com.stepstone.base.service.favourite.state.remove;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestDeleteFavouriteState$$MemberInjector implements MemberInjector<SCRequestDeleteFavouriteState> {
  @Override
  public void inject(SCRequestDeleteFavouriteState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCRequestCreateFavouriteState; inject is empty, so the
 * target gets no dependencies.
 */
package com.stepstone.base.service.favourite.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestCreateFavouriteState$$MemberInjector implements MemberInjector<SCRequestCreateFavouriteState> {
  @Override
  public void inject(SCRequestCreateFavouriteState target, Scope scope) {
  }
}

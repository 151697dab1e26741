/*
 * Implements Toothpick's MemberInjector for SCRemoveFavouritesState; its inject method has no body
 * statements, so no member of the target is set.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRemoveFavouritesState$$MemberInjector implements MemberInjector<SCRemoveFavouritesState> {
  @Override
  public void inject(SCRemoveFavouritesState target, Scope scope) {
  }
}

/*
 * Injects SCUpdateFavouriteState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.component.star.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateFavouriteState$$MemberInjector implements MemberInjector<SCUpdateFavouriteState> {
  @Override
  public void inject(SCUpdateFavouriteState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCreateFavouriteForLoggedInUserInDatabaseState;
 * inject receives the target and the Scope, but its body is empty, so no field is set.
 */
package com.stepstone.base.service.favourite.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateFavouriteForLoggedInUserInDatabaseState$$MemberInjector implements MemberInjector<SCCreateFavouriteForLoggedInUserInDatabaseState> {
  @Override
  public void inject(SCCreateFavouriteForLoggedInUserInDatabaseState target, Scope scope) {
  }
}

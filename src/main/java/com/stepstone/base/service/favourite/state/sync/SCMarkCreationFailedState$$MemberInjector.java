/*
 * Toothpick member injector for SCMarkCreationFailedState; inject has an empty body and never
 * reads the scope.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkCreationFailedState$$MemberInjector implements MemberInjector<SCMarkCreationFailedState> {
  @Override
  public void inject(SCMarkCreationFailedState target, Scope scope) {
  }
}

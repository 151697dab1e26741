/*
 * Toothpick member injector for SCExtractCountryFromLocationState; inject reads nothing from the
 * scope and sets nothing.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExtractCountryFromLocationState$$MemberInjector implements MemberInjector<SCExtractCountryFromLocationState> {
  @Override
  public void inject(SCExtractCountryFromLocationState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCCheckSupportedCountriesState; inject reads nothing from the
 * scope and sets nothing.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckSupportedCountriesState$$MemberInjector implements MemberInjector<SCCheckSupportedCountriesState> {
  @Override
  public void inject(SCCheckSupportedCountriesState target, Scope scope) {
  }
}

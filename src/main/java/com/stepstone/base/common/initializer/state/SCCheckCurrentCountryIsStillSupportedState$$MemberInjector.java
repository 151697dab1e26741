/*
 * Toothpick member injector for SCCheckCurrentCountryIsStillSupportedState; its inject method has
 * an empty body, so the target is left unchanged.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckCurrentCountryIsStillSupportedState$$MemberInjector implements MemberInjector<SCCheckCurrentCountryIsStillSupportedState> {
  @Override
  public void inject(SCCheckCurrentCountryIsStillSupportedState target, Scope scope) {
  }
}

/*
 * Injects SCGetDefaultCountryState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetDefaultCountryState$$MemberInjector implements MemberInjector<SCGetDefaultCountryState> {
  @Override
  public void inject(SCGetDefaultCountryState target, Scope scope) {
  }
}

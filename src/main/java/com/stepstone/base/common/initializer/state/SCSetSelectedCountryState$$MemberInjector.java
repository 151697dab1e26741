/*
 * Injects SCSetSelectedCountryState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSetSelectedCountryState$$MemberInjector implements MemberInjector<SCSetSelectedCountryState> {
  @Override
  public void inject(SCSetSelectedCountryState target, Scope scope) {
  }
}

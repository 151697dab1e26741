/*
 * Injects SCSetDefaultLanguageState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSetDefaultLanguageState$$MemberInjector implements MemberInjector<SCSetDefaultLanguageState> {
  @Override
  public void inject(SCSetDefaultLanguageState target, Scope scope) {
  }
}

/*
 * Injects SCCheckInstallIdState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckInstallIdState$$MemberInjector implements MemberInjector<SCCheckInstallIdState> {
  @Override
  public void inject(SCCheckInstallIdState target, Scope scope) {
  }
}

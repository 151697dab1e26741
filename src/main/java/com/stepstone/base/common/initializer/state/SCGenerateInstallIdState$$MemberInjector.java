/*
 * Injects SCGenerateInstallIdState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGenerateInstallIdState$$MemberInjector implements MemberInjector<SCGenerateInstallIdState> {
  @Override
  public void inject(SCGenerateInstallIdState target, Scope scope) {
  }
}

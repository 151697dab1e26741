/*
 * Injects SCCheckFirstStartState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckFirstStartState$$MemberInjector implements MemberInjector<SCCheckFirstStartState> {
  @Override
  public void inject(SCCheckFirstStartState target, Scope scope) {
  }
}

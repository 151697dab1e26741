/*
 * Injects SCSelectedButtonState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.component.starbutton.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSelectedButtonState$$MemberInjector implements MemberInjector<SCSelectedButtonState> {
  @Override
  public void inject(SCSelectedButtonState target, Scope scope) {
  }
}

/*
 * Injects SCStarButtonState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.component.starbutton.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCStarButtonState$$MemberInjector implements MemberInjector<SCStarButtonState> {
  @Override
  public void inject(SCStarButtonState target, Scope scope) {
  }
}

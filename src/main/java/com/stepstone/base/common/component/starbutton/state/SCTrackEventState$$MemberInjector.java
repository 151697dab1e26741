/*
 * Injects SCTrackEventState through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.component.starbutton.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTrackEventState$$MemberInjector implements MemberInjector<SCTrackEventState> {
  @Override
  public void inject(SCTrackEventState target, Scope scope) {
  }
}

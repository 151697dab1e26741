/*
 * Injects SCInputFieldComponent through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.component.inputfield;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInputFieldComponent$$MemberInjector implements MemberInjector<SCInputFieldComponent> {
  @Override
  public void inject(SCInputFieldComponent target, Scope scope) {
  }
}

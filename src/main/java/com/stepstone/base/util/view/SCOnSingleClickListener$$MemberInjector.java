/*
 * Member injector for SCOnSingleClickListener; inject is empty, so targets keep their constructed
 * state.
 */
package com.stepstone.base.util.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOnSingleClickListener$$MemberInjector implements MemberInjector<SCOnSingleClickListener> {
  @Override
  public void inject(SCOnSingleClickListener target, Scope scope) {
  }
}

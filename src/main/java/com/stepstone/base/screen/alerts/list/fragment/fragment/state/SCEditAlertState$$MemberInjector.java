/*
 * Toothpick MemberInjector for SCEditAlertState; inject returns at once without reading the scope
 * or changing the target.
 */
package com.stepstone.base.screen.alerts.list.fragment.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEditAlertState$$MemberInjector implements MemberInjector<SCEditAlertState> {
  @Override
  public void inject(SCEditAlertState target, Scope scope) {
  }
}

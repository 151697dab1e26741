/*
 * Toothpick MemberInjector for SCBaseCreateAlertComponent; inject returns at once without reading
 * the scope or changing the target.
 */
package com.stepstone.base.screen.alerts.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCBaseCreateAlertComponent$$MemberInjector implements MemberInjector<SCBaseCreateAlertComponent> {
  @Override
  public void inject(SCBaseCreateAlertComponent target, Scope scope) {
  }
}

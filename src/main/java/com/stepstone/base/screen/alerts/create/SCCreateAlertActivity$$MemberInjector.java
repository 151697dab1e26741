/*
 * Toothpick MemberInjector for SCCreateAlertActivity; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.alerts.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateAlertActivity$$MemberInjector implements MemberInjector<SCCreateAlertActivity> {
  @Override
  public void inject(SCCreateAlertActivity target, Scope scope) {
  }
}

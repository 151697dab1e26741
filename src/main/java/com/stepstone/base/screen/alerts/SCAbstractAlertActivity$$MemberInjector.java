/*
 * Toothpick MemberInjector for SCAbstractAlertActivity; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.alerts;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractAlertActivity$$MemberInjector implements MemberInjector<SCAbstractAlertActivity> {
  @Override
  public void inject(SCAbstractAlertActivity target, Scope scope) {
  }
}

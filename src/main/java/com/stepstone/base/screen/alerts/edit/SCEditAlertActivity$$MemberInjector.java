/*
 * Toothpick MemberInjector for SCEditAlertActivity whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.alerts.edit;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEditAlertActivity$$MemberInjector implements MemberInjector<SCEditAlertActivity> {
  @Override
  public void inject(SCEditAlertActivity target, Scope scope) {
  }
}

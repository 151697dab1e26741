/*
 * Toothpick MemberInjector for SCAlertsAdapter whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.alerts.list.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAlertsAdapter$$MemberInjector implements MemberInjector<SCAlertsAdapter> {
  @Override
  public void inject(SCAlertsAdapter target, Scope scope) {
  }
}

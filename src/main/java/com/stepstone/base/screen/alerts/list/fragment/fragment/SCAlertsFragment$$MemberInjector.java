/*
 * Toothpick MemberInjector for SCAlertsFragment; inject returns at once without reading the scope
 * or changing the target.
 */
package com.stepstone.base.screen.alerts.list.fragment.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAlertsFragment$$MemberInjector implements MemberInjector<SCAlertsFragment> {
  @Override
  public void inject(SCAlertsFragment target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCAbstractCheckIfAlertReadyState, whose inject reads nothing from
 * the scope and assigns nothing on the target instance.
 */
package com.stepstone.base.screen.alerts.list.fragment.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractCheckIfAlertReadyState$$MemberInjector implements MemberInjector<SCAbstractCheckIfAlertReadyState> {
  @Override
  public void inject(SCAbstractCheckIfAlertReadyState target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCCheckAlertLimitState; inject takes no dependency from the scope,
 * so the target is left untouched.
 */
package com.stepstone.base.screen.alerts.list.fragment.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckAlertLimitState$$MemberInjector implements MemberInjector<SCCheckAlertLimitState> {
  @Override
  public void inject(SCCheckAlertLimitState target, Scope scope) {
  }
}

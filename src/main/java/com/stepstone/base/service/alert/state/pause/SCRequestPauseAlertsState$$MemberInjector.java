/*
 * Implements Toothpick's MemberInjector for SCRequestPauseAlertsState; inject reads nothing and
 * sets nothing.
 */
package com.stepstone.base.service.alert.state.pause;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestPauseAlertsState$$MemberInjector implements MemberInjector<SCRequestPauseAlertsState> {
  @Override
  public void inject(SCRequestPauseAlertsState target, Scope scope) {
  }
}

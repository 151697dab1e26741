/*
 * Implements Toothpick's MemberInjector for SCUpdateAlertsStatusState; inject performs no
 * assignments on the target.
 */
package com.stepstone.base.service.alert.state.pause;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateAlertsStatusState$$MemberInjector implements MemberInjector<SCUpdateAlertsStatusState> {
  @Override
  public void inject(SCUpdateAlertsStatusState target, Scope scope) {
  }
}

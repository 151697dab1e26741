/*
 * Implements Toothpick's MemberInjector for SCPauseAllAlertsInDatabaseState; inject receives
 * target and Scope yet injects nothing.
 */
package com.stepstone.base.service.alert.state.pause;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPauseAllAlertsInDatabaseState$$MemberInjector implements MemberInjector<SCPauseAllAlertsInDatabaseState> {
  @Override
  public void inject(SCPauseAllAlertsInDatabaseState target, Scope scope) {
  }
}

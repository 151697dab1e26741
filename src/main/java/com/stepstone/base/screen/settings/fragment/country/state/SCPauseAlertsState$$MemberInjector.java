/*
 * Implements Toothpick's MemberInjector for SCPauseAlertsState with an empty inject method that
 * assigns nothing to the target.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPauseAlertsState$$MemberInjector implements MemberInjector<SCPauseAlertsState> {
  @Override
  public void inject(SCPauseAlertsState target, Scope scope) {
  }
}

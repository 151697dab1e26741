/*
 * Provides a Toothpick MemberInjector for SCUnpauseAlertsForCurrentCountryState; inject contains
 * no statements, so it never reads from the scope and never assigns any member of the target.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUnpauseAlertsForCurrentCountryState$$MemberInjector implements MemberInjector<SCUnpauseAlertsForCurrentCountryState> {
  @Override
  public void inject(SCUnpauseAlertsForCurrentCountryState target, Scope scope) {
  }
}

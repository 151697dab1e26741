/*
 * Implements Toothpick's MemberInjector for SCUnpauseAlertsForCountryInDatabaseState; inject reads
 * nothing from the Scope and assigns nothing to the target.
 */
package com.stepstone.base.service.alert.state.unpause;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUnpauseAlertsForCountryInDatabaseState$$MemberInjector implements MemberInjector<SCUnpauseAlertsForCountryInDatabaseState> {
  @Override
  public void inject(SCUnpauseAlertsForCountryInDatabaseState target, Scope scope) {
  }
}

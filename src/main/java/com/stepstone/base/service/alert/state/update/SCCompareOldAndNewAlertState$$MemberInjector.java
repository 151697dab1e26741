/*
 * Implements Toothpick's MemberInjector for SCCompareOldAndNewAlertState; inject takes target and
 * Scope yet sets no fields.
 */
package com.stepstone.base.service.alert.state.update;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCompareOldAndNewAlertState$$MemberInjector implements MemberInjector<SCCompareOldAndNewAlertState> {
  @Override
  public void inject(SCCompareOldAndNewAlertState target, Scope scope) {
  }
}

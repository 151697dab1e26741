/*
 * Implements Toothpick's MemberInjector for SCSendAlertIdUpdateEventState; inject does nothing
 * with the target or the Scope.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSendAlertIdUpdateEventState$$MemberInjector implements MemberInjector<SCSendAlertIdUpdateEventState> {
  @Override
  public void inject(SCSendAlertIdUpdateEventState target, Scope scope) {
  }
}

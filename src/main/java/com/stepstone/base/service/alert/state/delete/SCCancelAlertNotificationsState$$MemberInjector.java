/*
 * Implements Toothpick's MemberInjector for SCCancelAlertNotificationsState; inject sets no fields
 * and reads nothing from the Scope.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCancelAlertNotificationsState$$MemberInjector implements MemberInjector<SCCancelAlertNotificationsState> {
  @Override
  public void inject(SCCancelAlertNotificationsState target, Scope scope) {
  }
}

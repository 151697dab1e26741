/*
 * Implements Toothpick's MemberInjector for SCCancelAlertNotificationState; inject takes target
 * and Scope but leaves the target untouched.
 */
package com.stepstone.base.service.alert.state.reset;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCancelAlertNotificationState$$MemberInjector implements MemberInjector<SCCancelAlertNotificationState> {
  @Override
  public void inject(SCCancelAlertNotificationState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCJobAlertFirebaseMessageHandler; inject leaves the target
 * unchanged and does not consult the scope.
 */
package com.stepstone.base.util.fcm.messagehandler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCJobAlertFirebaseMessageHandler$$MemberInjector implements MemberInjector<SCJobAlertFirebaseMessageHandler> {
  @Override
  public void inject(SCJobAlertFirebaseMessageHandler target, Scope scope) {
  }
}

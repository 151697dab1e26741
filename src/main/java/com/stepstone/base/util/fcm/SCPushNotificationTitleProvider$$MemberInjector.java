/*
 * Toothpick member injector for SCPushNotificationTitleProvider; inject is empty, so the target
 * keeps its state.
 */
package com.stepstone.base.util.fcm;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPushNotificationTitleProvider$$MemberInjector implements MemberInjector<SCPushNotificationTitleProvider> {
  @Override
  public void inject(SCPushNotificationTitleProvider target, Scope scope) {
  }
}

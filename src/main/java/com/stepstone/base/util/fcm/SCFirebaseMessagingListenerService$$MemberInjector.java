/*
 * Toothpick member injector for SCFirebaseMessagingListenerService; inject never reads the scope
 * and assigns no target members.
 */
package com.stepstone.base.util.fcm;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFirebaseMessagingListenerService$$MemberInjector implements MemberInjector<SCFirebaseMessagingListenerService> {
  @Override
  public void inject(SCFirebaseMessagingListenerService target, Scope scope) {
  }
}

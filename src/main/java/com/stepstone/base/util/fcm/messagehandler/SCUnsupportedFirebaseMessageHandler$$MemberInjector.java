/*
 * Toothpick member injector for SCUnsupportedFirebaseMessageHandler; its inject body is empty, so
 * nothing is looked up or assigned.
 */
package com.stepstone.base.util.fcm.messagehandler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUnsupportedFirebaseMessageHandler$$MemberInjector implements MemberInjector<SCUnsupportedFirebaseMessageHandler> {
  @Override
  public void inject(SCUnsupportedFirebaseMessageHandler target, Scope scope) {
  }
}

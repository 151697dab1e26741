/*
 * Toothpick member injector for SCInstallBroadcastReceiver; inject has an empty body and sets
 * nothing.
 */
package com.stepstone.base.util.analytics.receiver;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInstallBroadcastReceiver$$MemberInjector implements MemberInjector<SCInstallBroadcastReceiver> {
  @Override
  public void inject(SCInstallBroadcastReceiver target, Scope scope) {
  }
}

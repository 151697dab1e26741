/*
 * Toothpick MemberInjector for SCCreateJobAgentAlertActivity; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.alerts.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateJobAgentAlertActivity$$MemberInjector implements MemberInjector<SCCreateJobAgentAlertActivity> {
  @Override
  public void inject(SCCreateJobAgentAlertActivity target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCCreateAlertEvent; inject never reads the scope and sets no
 * members.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateAlertEvent$$MemberInjector implements MemberInjector<SCCreateAlertEvent> {
  @Override
  public void inject(SCCreateAlertEvent target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCOpenAlertEvent; its inject body is empty and assigns nothing.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOpenAlertEvent$$MemberInjector implements MemberInjector<SCOpenAlertEvent> {
  @Override
  public void inject(SCOpenAlertEvent target, Scope scope) {
  }
}

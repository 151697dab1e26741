/*
 * Toothpick member injector for SCApplyOnlineClickedEvent; the inject body is empty and nothing is
 * assigned.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyOnlineClickedEvent$$MemberInjector implements MemberInjector<SCApplyOnlineClickedEvent> {
  @Override
  public void inject(SCApplyOnlineClickedEvent target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCLoginEvent; inject does nothing with target or scope.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoginEvent$$MemberInjector implements MemberInjector<SCLoginEvent> {
  @Override
  public void inject(SCLoginEvent target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCAccountCreatedEvent; inject does nothing with either the target
 * or scope.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAccountCreatedEvent$$MemberInjector implements MemberInjector<SCAccountCreatedEvent> {
  @Override
  public void inject(SCAccountCreatedEvent target, Scope scope) {
  }
}

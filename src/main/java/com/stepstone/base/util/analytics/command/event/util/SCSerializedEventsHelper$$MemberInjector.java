/*
 * Toothpick member injector for SCSerializedEventsHelper; inject does nothing, neither reading the
 * scope nor touching the target.
 */
package com.stepstone.base.util.analytics.command.event.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSerializedEventsHelper$$MemberInjector implements MemberInjector<SCSerializedEventsHelper> {
  @Override
  public void inject(SCSerializedEventsHelper target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCShareJobClickEvent; inject is empty, so the target stays as
 * constructed.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShareJobClickEvent$$MemberInjector implements MemberInjector<SCShareJobClickEvent> {
  @Override
  public void inject(SCShareJobClickEvent target, Scope scope) {
  }
}

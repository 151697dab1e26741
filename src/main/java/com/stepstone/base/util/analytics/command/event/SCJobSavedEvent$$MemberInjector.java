/*
 * Toothpick member injector for SCJobSavedEvent; inject has an empty body and changes nothing.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCJobSavedEvent$$MemberInjector implements MemberInjector<SCJobSavedEvent> {
  @Override
  public void inject(SCJobSavedEvent target, Scope scope) {
  }
}

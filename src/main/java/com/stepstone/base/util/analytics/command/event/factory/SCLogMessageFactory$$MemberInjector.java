/*
 * Toothpick member injector for SCLogMessageFactory; inject never reads the scope and leaves the
 * target unchanged.
 */
package com.stepstone.base.util.analytics.command.event.factory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLogMessageFactory$$MemberInjector implements MemberInjector<SCLogMessageFactory> {
  @Override
  public void inject(SCLogMessageFactory target, Scope scope) {
  }
}

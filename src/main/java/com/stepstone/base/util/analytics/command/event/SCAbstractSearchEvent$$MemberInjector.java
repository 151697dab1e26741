/*
 * Toothpick member injector for SCAbstractSearchEvent; inject leaves the target unchanged and
 * ignores the scope.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractSearchEvent$$MemberInjector implements MemberInjector<SCAbstractSearchEvent> {
  @Override
  public void inject(SCAbstractSearchEvent target, Scope scope) {
  }
}

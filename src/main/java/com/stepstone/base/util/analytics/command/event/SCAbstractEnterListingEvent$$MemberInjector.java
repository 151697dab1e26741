/*
 * Toothpick member injector for SCAbstractEnterListingEvent; its inject body is empty, so the
 * target keeps its state.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractEnterListingEvent$$MemberInjector implements MemberInjector<SCAbstractEnterListingEvent> {
  @Override
  public void inject(SCAbstractEnterListingEvent target, Scope scope) {
  }
}

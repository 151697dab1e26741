/*
 * Toothpick member injector for SCSendListingEvent; inject sets no members and ignores the given
 * scope.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSendListingEvent$$MemberInjector implements MemberInjector<SCSendListingEvent> {
  @Override
  public void inject(SCSendListingEvent target, Scope scope) {
  }
}

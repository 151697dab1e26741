/*
 * Toothpick member injector for SCEnterListingFromDeepLinkEvent; inject does nothing, so no target
 * member is set from the scope.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEnterListingFromDeepLinkEvent$$MemberInjector implements MemberInjector<SCEnterListingFromDeepLinkEvent> {
  @Override
  public void inject(SCEnterListingFromDeepLinkEvent target, Scope scope) {
  }
}

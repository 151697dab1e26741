/*
 * Toothpick member injector for SCListingContentInteractionEvent; inject leaves the target
 * unchanged and never consults the scope.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingContentInteractionEvent$$MemberInjector implements MemberInjector<SCListingContentInteractionEvent> {
  @Override
  public void inject(SCListingContentInteractionEvent target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCInternalTrackingRequestFactory; its inject body is empty, so no
 * member of the target is assigned.
 */
package com.stepstone.base.util.analytics.command.event.internal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInternalTrackingRequestFactory$$MemberInjector implements MemberInjector<SCInternalTrackingRequestFactory> {
  @Override
  public void inject(SCInternalTrackingRequestFactory target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCInternalTrackingReporter; inject does nothing with target or
 * scope here.
 */
package com.stepstone.base.util.analytics.reporter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInternalTrackingReporter$$MemberInjector implements MemberInjector<SCInternalTrackingReporter> {
  @Override
  public void inject(SCInternalTrackingReporter target, Scope scope) {
  }
}

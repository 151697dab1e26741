/*
 * Toothpick member injector for SCTrackerManager; inject sets no members on the target instance.
 */
package com.stepstone.base.util.analytics;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTrackerManager$$MemberInjector implements MemberInjector<SCTrackerManager> {
  @Override
  public void inject(SCTrackerManager target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCTrackerConfigurator; inject is empty and never reads the scope.
 */
package com.stepstone.base.util.analytics;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTrackerConfigurator$$MemberInjector implements MemberInjector<SCTrackerConfigurator> {
  @Override
  public void inject(SCTrackerConfigurator target, Scope scope) {
  }
}

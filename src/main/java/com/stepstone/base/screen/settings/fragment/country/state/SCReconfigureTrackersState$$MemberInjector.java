/*
 * Provides a Toothpick MemberInjector for SCReconfigureTrackersState; inject is a no-op, leaving
 * the target unchanged and the scope unused.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReconfigureTrackersState$$MemberInjector implements MemberInjector<SCReconfigureTrackersState> {
  @Override
  public void inject(SCReconfigureTrackersState target, Scope scope) {
  }
}

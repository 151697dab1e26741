/*
 * Provides a Toothpick MemberInjector for SCChangeCountryState whose inject does nothing, so no
 * member of the target is ever assigned.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCChangeCountryState$$MemberInjector implements MemberInjector<SCChangeCountryState> {
  @Override
  public void inject(SCChangeCountryState target, Scope scope) {
  }
}

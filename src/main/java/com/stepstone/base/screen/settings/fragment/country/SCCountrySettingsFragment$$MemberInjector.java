/*
 * Provides a Toothpick MemberInjector for SCCountrySettingsFragment; the inject method is a no-op,
 * so no member of the target is filled from the scope.
 */
package com.stepstone.base.screen.settings.fragment.country;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCountrySettingsFragment$$MemberInjector implements MemberInjector<SCCountrySettingsFragment> {
  @Override
  public void inject(SCCountrySettingsFragment target, Scope scope) {
  }
}

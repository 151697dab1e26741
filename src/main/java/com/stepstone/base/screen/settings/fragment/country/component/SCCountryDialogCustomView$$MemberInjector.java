/*
 * Implements Toothpick's MemberInjector for SCCountryDialogCustomView; inject has an empty body,
 * leaving the target exactly as passed and the scope unused.
 */
package com.stepstone.base.screen.settings.fragment.country.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCountryDialogCustomView$$MemberInjector implements MemberInjector<SCCountryDialogCustomView> {
  @Override
  public void inject(SCCountryDialogCustomView target, Scope scope) {
  }
}

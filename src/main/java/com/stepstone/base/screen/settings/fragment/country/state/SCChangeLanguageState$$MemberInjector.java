/*
 * Implements Toothpick's MemberInjector for SCChangeLanguageState; inject ignores target and scope
 * and returns without any assignment.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCChangeLanguageState$$MemberInjector implements MemberInjector<SCChangeLanguageState> {
  @Override
  public void inject(SCChangeLanguageState target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCGetRecentSearchesStep; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.autosuggest.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetRecentSearchesStep$$MemberInjector implements MemberInjector<SCGetRecentSearchesStep> {
  @Override
  public void inject(SCGetRecentSearchesStep target, Scope scope) {
  }
}

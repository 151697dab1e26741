/*
 * Toothpick MemberInjector for SCAutoSuggestActivity; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.autosuggest.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAutoSuggestActivity$$MemberInjector implements MemberInjector<SCAutoSuggestActivity> {
  @Override
  public void inject(SCAutoSuggestActivity target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCAutoSuggestPresenter; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.autosuggest.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAutoSuggestPresenter$$MemberInjector implements MemberInjector<SCAutoSuggestPresenter> {
  @Override
  public void inject(SCAutoSuggestPresenter target, Scope scope) {
  }
}

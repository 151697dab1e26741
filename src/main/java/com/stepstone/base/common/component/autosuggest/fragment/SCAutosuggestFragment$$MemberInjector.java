/*
 * Injects SCAutosuggestFragment through Toothpick, but inject is empty, so no field is assigned.
 */
package com.stepstone.base.common.component.autosuggest.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAutosuggestFragment$$MemberInjector implements MemberInjector<SCAutosuggestFragment> {
  @Override
  public void inject(SCAutosuggestFragment target, Scope scope) {
  }
}

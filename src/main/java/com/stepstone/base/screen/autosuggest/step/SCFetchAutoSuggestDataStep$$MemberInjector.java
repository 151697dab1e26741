/*
 * Toothpick MemberInjector for SCFetchAutoSuggestDataStep; inject returns at once without reading
 * the scope or changing the target.
 */
package com.stepstone.base.screen.autosuggest.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchAutoSuggestDataStep$$MemberInjector implements MemberInjector<SCFetchAutoSuggestDataStep> {
  @Override
  public void inject(SCFetchAutoSuggestDataStep target, Scope scope) {
  }
}

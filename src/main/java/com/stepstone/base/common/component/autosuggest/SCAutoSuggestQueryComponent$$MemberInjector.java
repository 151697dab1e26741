/*
 * Toothpick member injector for SCAutoSuggestQueryComponent; its inject method leaves the target
 * exactly as it was.
 */
package com.stepstone.base.common.component.autosuggest;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAutoSuggestQueryComponent$$MemberInjector implements MemberInjector<SCAutoSuggestQueryComponent> {
  @Override
  public void inject(SCAutoSuggestQueryComponent target, Scope scope) {
  }
}

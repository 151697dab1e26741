/*
 * Provides a Toothpick MemberInjector for SCSearchResultsScreenConfigurationFactory; inject
 * ignores both of its arguments, so the target is returned to the caller exactly as it was.
 */
package com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchResultsScreenConfigurationFactory$$MemberInjector implements MemberInjector<SCSearchResultsScreenConfigurationFactory> {
  @Override
  public void inject(SCSearchResultsScreenConfigurationFactory target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCDefaultSearchResultsScreenConfiguration; inject has
 * an empty body, so nothing is read from the scope and no member of the target is set.
 */
package com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDefaultSearchResultsScreenConfiguration$$MemberInjector implements MemberInjector<SCDefaultSearchResultsScreenConfiguration> {
  @Override
  public void inject(SCDefaultSearchResultsScreenConfiguration target, Scope scope) {
  }
}

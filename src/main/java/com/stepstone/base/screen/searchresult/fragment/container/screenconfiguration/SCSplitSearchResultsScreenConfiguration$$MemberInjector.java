/*
 * Implements Toothpick's MemberInjector for SCSplitSearchResultsScreenConfiguration; its inject
 * method contains no statements, so no dependencies from the scope reach the target.
 */
package com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSplitSearchResultsScreenConfiguration$$MemberInjector implements MemberInjector<SCSplitSearchResultsScreenConfiguration> {
  @Override
  public void inject(SCSplitSearchResultsScreenConfiguration target, Scope scope) {
  }
}

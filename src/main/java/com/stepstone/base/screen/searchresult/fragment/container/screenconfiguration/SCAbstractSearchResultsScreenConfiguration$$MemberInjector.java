/*
 * Provides a Toothpick MemberInjector for SCAbstractSearchResultsScreenConfiguration; its inject
 * method accepts a target and scope but performs no assignment, so repeated calls have no effect
 * on either argument.
 */
package com.stepstone.base.screen.searchresult.fragment.container.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractSearchResultsScreenConfiguration$$MemberInjector implements MemberInjector<SCAbstractSearchResultsScreenConfiguration> {
  @Override
  public void inject(SCAbstractSearchResultsScreenConfiguration target, Scope scope) {
  }
}

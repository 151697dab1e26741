/*
 * Toothpick MemberInjector for SCAbstractSearchResultsAdapter; inject takes no dependency from the
 * scope and sets no field on the target instance.
 */
package com.stepstone.base.presentation.searchresult.common.view.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractSearchResultsAdapter$$MemberInjector implements MemberInjector<SCAbstractSearchResultsAdapter> {
  @Override
  public void inject(SCAbstractSearchResultsAdapter target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCMainFiltersAdapter; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.filters.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMainFiltersAdapter$$MemberInjector implements MemberInjector<SCMainFiltersAdapter> {
  @Override
  public void inject(SCMainFiltersAdapter target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCMainFiltersPresenter; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.filters.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMainFiltersPresenter$$MemberInjector implements MemberInjector<SCMainFiltersPresenter> {
  @Override
  public void inject(SCMainFiltersPresenter target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCEmptySearchFiltersComponent with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.component.filters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEmptySearchFiltersComponent$$MemberInjector implements MemberInjector<SCEmptySearchFiltersComponent> {
  @Override
  public void inject(SCEmptySearchFiltersComponent target, Scope scope) {
  }
}

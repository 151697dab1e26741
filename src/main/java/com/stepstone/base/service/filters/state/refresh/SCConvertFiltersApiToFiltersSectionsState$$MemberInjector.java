/*
 * Toothpick member injector for SCConvertFiltersApiToFiltersSectionsState; its inject body is
 * empty, so nothing is looked up or assigned.
 */
package com.stepstone.base.service.filters.state.refresh;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCConvertFiltersApiToFiltersSectionsState$$MemberInjector implements MemberInjector<SCConvertFiltersApiToFiltersSectionsState> {
  @Override
  public void inject(SCConvertFiltersApiToFiltersSectionsState target, Scope scope) {
  }
}

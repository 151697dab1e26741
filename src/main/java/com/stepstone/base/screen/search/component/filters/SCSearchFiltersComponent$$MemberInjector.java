/*
 * Implements Toothpick's MemberInjector for SCSearchFiltersComponent with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.filters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchFiltersComponent$$MemberInjector implements MemberInjector<SCSearchFiltersComponent> {
  @Override
  public void inject(SCSearchFiltersComponent target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCMainFiltersActivity whose inject sets no members and reads no
 * scope bindings.
 */
package com.stepstone.base.screen.filters;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMainFiltersActivity$$MemberInjector implements MemberInjector<SCMainFiltersActivity> {
  @Override
  public void inject(SCMainFiltersActivity target, Scope scope) {
  }
}

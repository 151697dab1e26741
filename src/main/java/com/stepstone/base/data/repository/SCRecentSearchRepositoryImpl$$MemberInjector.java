/*
 * Toothpick member injector for SCRecentSearchRepositoryImpl; inject leaves the target and the
 * scope untouched, so calling it has no effect.
 */
package com.stepstone.base.data.repository;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRecentSearchRepositoryImpl$$MemberInjector implements MemberInjector<SCRecentSearchRepositoryImpl> {
  @Override
  public void inject(SCRecentSearchRepositoryImpl target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCSearchFragment whose inject leaves the target
 * untouched and ignores the scope.
 */
package com.stepstone.base.screen.search.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchFragment$$MemberInjector implements MemberInjector<SCSearchFragment> {
  @Override
  public void inject(SCSearchFragment target, Scope scope) {
  }
}

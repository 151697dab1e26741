/*
 * Toothpick member injector for SCBottomNavigationTab whose inject ignores both the target and the
 * scope.
 */
package com.stepstone.base.common.component.bottomnavigation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCBottomNavigationTab$$MemberInjector implements MemberInjector<SCBottomNavigationTab> {
  @Override
  public void inject(SCBottomNavigationTab target, Scope scope) {
  }
}

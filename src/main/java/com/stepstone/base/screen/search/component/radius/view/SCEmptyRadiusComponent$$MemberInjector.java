/*
 * Provides a Toothpick MemberInjector for SCEmptyRadiusComponent; inject ignores both target and
 * scope, so no members are ever set.
 */
package com.stepstone.base.screen.search.component.radius.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEmptyRadiusComponent$$MemberInjector implements MemberInjector<SCEmptyRadiusComponent> {
  @Override
  public void inject(SCEmptyRadiusComponent target, Scope scope) {
  }
}

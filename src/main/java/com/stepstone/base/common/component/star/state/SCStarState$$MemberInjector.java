/*
 * Toothpick member injector for SCStarState whose inject ignores both the target and the scope.
 */
package com.stepstone.base.common.component.star.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCStarState$$MemberInjector implements MemberInjector<SCStarState> {
  @Override
  public void inject(SCStarState target, Scope scope) {
  }
}

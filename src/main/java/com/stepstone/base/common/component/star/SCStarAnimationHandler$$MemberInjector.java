/*
 * Injects SCStarAnimationHandler through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.component.star;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCStarAnimationHandler$$MemberInjector implements MemberInjector<SCStarAnimationHandler> {
  @Override
  public void inject(SCStarAnimationHandler target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCLoginAnimationComponent; inject returns at once without reading
 * the scope or changing the target.
 */
package com.stepstone.base.screen.account.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoginAnimationComponent$$MemberInjector implements MemberInjector<SCLoginAnimationComponent> {
  @Override
  public void inject(SCLoginAnimationComponent target, Scope scope) {
  }
}

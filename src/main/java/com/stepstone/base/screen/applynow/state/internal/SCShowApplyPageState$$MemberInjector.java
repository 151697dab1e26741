/*
 * Toothpick MemberInjector for SCShowApplyPageState; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.applynow.state.internal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShowApplyPageState$$MemberInjector implements MemberInjector<SCShowApplyPageState> {
  @Override
  public void inject(SCShowApplyPageState target, Scope scope) {
  }
}

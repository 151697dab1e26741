/*
 * Toothpick member injector for SCRequestOffersState whose inject ignores both the target and the
 * scope.
 */
package com.stepstone.base.common.content.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestOffersState$$MemberInjector implements MemberInjector<SCRequestOffersState> {
  @Override
  public void inject(SCRequestOffersState target, Scope scope) {
  }
}

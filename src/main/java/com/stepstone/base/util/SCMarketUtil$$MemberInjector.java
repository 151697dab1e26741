/*
 * Toothpick member injector for SCMarketUtil; inject does nothing with target or scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarketUtil$$MemberInjector implements MemberInjector<SCMarketUtil> {
  @Override
  public void inject(SCMarketUtil target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCCheckCurrentLocationState; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckCurrentLocationState$$MemberInjector implements MemberInjector<SCCheckCurrentLocationState> {
  @Override
  public void inject(SCCheckCurrentLocationState target, Scope scope) {
  }
}

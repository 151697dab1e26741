/*
 * Toothpick member injector for SCIncrementSessionCountState; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCIncrementSessionCountState$$MemberInjector implements MemberInjector<SCIncrementSessionCountState> {
  @Override
  public void inject(SCIncrementSessionCountState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCCheckInstanceOfAbstractSearchState; inject reads nothing from
 * the scope and assigns nothing to the target.
 */
package com.stepstone.base.common.content.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckInstanceOfAbstractSearchState$$MemberInjector implements MemberInjector<SCCheckInstanceOfAbstractSearchState> {
  @Override
  public void inject(SCCheckInstanceOfAbstractSearchState target, Scope scope) {
  }
}

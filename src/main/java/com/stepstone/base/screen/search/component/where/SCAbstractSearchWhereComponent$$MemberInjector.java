/*
 * Implements Toothpick's MemberInjector for SCAbstractSearchWhereComponent with an inject method
 * that does nothing, so the scope's bindings are never consulted.
 */
package com.stepstone.base.screen.search.component.where;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractSearchWhereComponent$$MemberInjector implements MemberInjector<SCAbstractSearchWhereComponent> {
  @Override
  public void inject(SCAbstractSearchWhereComponent target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCSearchWhereComponentFactory; its inject method is
 * empty, so no dependencies are pulled from the scope.
 */
package com.stepstone.base.screen.search.component.where.factory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchWhereComponentFactory$$MemberInjector implements MemberInjector<SCSearchWhereComponentFactory> {
  @Override
  public void inject(SCSearchWhereComponentFactory target, Scope scope) {
  }
}

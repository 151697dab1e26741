/*
 * Toothpick member injector for SCUpdateOffersInDatabaseState; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.content.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateOffersInDatabaseState$$MemberInjector implements MemberInjector<SCUpdateOffersInDatabaseState> {
  @Override
  public void inject(SCUpdateOffersInDatabaseState target, Scope scope) {
  }
}

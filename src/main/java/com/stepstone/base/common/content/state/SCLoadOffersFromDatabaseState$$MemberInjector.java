/*
 * Toothpick member injector for SCLoadOffersFromDatabaseState; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.content.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadOffersFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadOffersFromDatabaseState> {
  @Override
  public void inject(SCLoadOffersFromDatabaseState target, Scope scope) {
  }
}

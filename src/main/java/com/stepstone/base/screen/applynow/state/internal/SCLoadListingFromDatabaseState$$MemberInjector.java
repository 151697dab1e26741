/*
 * Toothpick MemberInjector for SCLoadListingFromDatabaseState; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.applynow.state.internal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadListingFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadListingFromDatabaseState> {
  @Override
  public void inject(SCLoadListingFromDatabaseState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCSaveNewSearchInDatabaseState; inject does nothing, so
 * the target keeps every value it had before the call.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveNewSearchInDatabaseState$$MemberInjector implements MemberInjector<SCSaveNewSearchInDatabaseState> {
  @Override
  public void inject(SCSaveNewSearchInDatabaseState target, Scope scope) {
  }
}

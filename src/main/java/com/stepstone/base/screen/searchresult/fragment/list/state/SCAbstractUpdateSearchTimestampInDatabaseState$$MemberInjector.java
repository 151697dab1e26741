/*
 * Implements Toothpick's MemberInjector for SCAbstractUpdateSearchTimestampInDatabaseState; its
 * inject method is empty, so the scope's bindings are never read and the target's members are
 * never assigned.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractUpdateSearchTimestampInDatabaseState$$MemberInjector implements MemberInjector<SCAbstractUpdateSearchTimestampInDatabaseState> {
  @Override
  public void inject(SCAbstractUpdateSearchTimestampInDatabaseState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCUpdateListingInDatabaseState with an empty inject,
 * so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.newlisting.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateListingInDatabaseState$$MemberInjector implements MemberInjector<SCUpdateListingInDatabaseState> {
  @Override
  public void inject(SCUpdateListingInDatabaseState target, Scope scope) {
  }
}

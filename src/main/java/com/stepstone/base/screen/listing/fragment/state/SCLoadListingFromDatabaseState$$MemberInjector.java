/*
 * Implements Toothpick's MemberInjector for SCLoadListingFromDatabaseState with an empty inject,
 * so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadListingFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadListingFromDatabaseState> {
  @Override
  public void inject(SCLoadListingFromDatabaseState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCLoadApplyStatusFromDatabaseState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadApplyStatusFromDatabaseState$$MemberInjector implements MemberInjector<SCLoadApplyStatusFromDatabaseState> {
  @Override
  public void inject(SCLoadApplyStatusFromDatabaseState target, Scope scope) {
  }
}

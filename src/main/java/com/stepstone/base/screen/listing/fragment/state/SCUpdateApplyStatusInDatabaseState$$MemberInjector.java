/*
 * Implements Toothpick's MemberInjector for SCUpdateApplyStatusInDatabaseState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateApplyStatusInDatabaseState$$MemberInjector implements MemberInjector<SCUpdateApplyStatusInDatabaseState> {
  @Override
  public void inject(SCUpdateApplyStatusInDatabaseState target, Scope scope) {
  }
}

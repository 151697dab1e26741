/*
 * Implements Toothpick's MemberInjector for SCExecuteResetAlertJobCountTaskState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExecuteResetAlertJobCountTaskState$$MemberInjector implements MemberInjector<SCExecuteResetAlertJobCountTaskState> {
  @Override
  public void inject(SCExecuteResetAlertJobCountTaskState target, Scope scope) {
  }
}

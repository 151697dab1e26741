/*
 * Implements Toothpick's MemberInjector for SCOpenDialogState with an empty inject, so any target
 * and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.criteria.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOpenDialogState$$MemberInjector implements MemberInjector<SCOpenDialogState> {
  @Override
  public void inject(SCOpenDialogState target, Scope scope) {
  }
}

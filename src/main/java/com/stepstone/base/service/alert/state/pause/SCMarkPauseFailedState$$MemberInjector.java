/*
 * Implements Toothpick's MemberInjector for SCMarkPauseFailedState; inject assigns no members from
 * the Scope.
 */
package com.stepstone.base.service.alert.state.pause;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkPauseFailedState$$MemberInjector implements MemberInjector<SCMarkPauseFailedState> {
  @Override
  public void inject(SCMarkPauseFailedState target, Scope scope) {
  }
}

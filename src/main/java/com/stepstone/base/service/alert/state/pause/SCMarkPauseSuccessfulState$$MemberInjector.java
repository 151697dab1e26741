/*
 * Implements Toothpick's MemberInjector for SCMarkPauseSuccessfulState; inject leaves the target
 * unchanged.
 */
package com.stepstone.base.service.alert.state.pause;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkPauseSuccessfulState$$MemberInjector implements MemberInjector<SCMarkPauseSuccessfulState> {
  @Override
  public void inject(SCMarkPauseSuccessfulState target, Scope scope) {
  }
}

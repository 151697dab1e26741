/*
 * Implements Toothpick's MemberInjector for SCRequestResetAlertJobCountState; inject is empty and
 * leaves the target as it was.
 */
package com.stepstone.base.service.alert.state.reset;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestResetAlertJobCountState$$MemberInjector implements MemberInjector<SCRequestResetAlertJobCountState> {
  @Override
  public void inject(SCRequestResetAlertJobCountState target, Scope scope) {
  }
}

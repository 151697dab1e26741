/*
 * Implements Toothpick's MemberInjector for SCNotifyNewJobsSumChangedOnSuccessState; inject
 * receives target and Scope but assigns nothing to the target at all.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyNewJobsSumChangedOnSuccessState$$MemberInjector implements MemberInjector<SCNotifyNewJobsSumChangedOnSuccessState> {
  @Override
  public void inject(SCNotifyNewJobsSumChangedOnSuccessState target, Scope scope) {
  }
}

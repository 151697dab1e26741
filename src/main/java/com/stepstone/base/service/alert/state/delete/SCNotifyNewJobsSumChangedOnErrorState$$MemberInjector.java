/*
 * Implements Toothpick's MemberInjector for SCNotifyNewJobsSumChangedOnErrorState; inject is
 * empty, so no dependencies are pulled from the Scope into the target.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyNewJobsSumChangedOnErrorState$$MemberInjector implements MemberInjector<SCNotifyNewJobsSumChangedOnErrorState> {
  @Override
  public void inject(SCNotifyNewJobsSumChangedOnErrorState target, Scope scope) {
  }
}

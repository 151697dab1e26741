/*
 * Implements Toothpick's MemberInjector for this package's SCNotifyNewJobsSumChangedState; inject
 * is empty, so nothing is resolved.
 */
package com.stepstone.base.service.alert.state.reset;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyNewJobsSumChangedState$$MemberInjector implements MemberInjector<SCNotifyNewJobsSumChangedState> {
  @Override
  public void inject(SCNotifyNewJobsSumChangedState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCMarkDeleteInProgressState; inject takes target and
 * Scope and does nothing with either.
 */
package com.stepstone.base.service.alert.state.delete;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkDeleteInProgressState$$MemberInjector implements MemberInjector<SCMarkDeleteInProgressState> {
  @Override
  public void inject(SCMarkDeleteInProgressState target, Scope scope) {
  }
}

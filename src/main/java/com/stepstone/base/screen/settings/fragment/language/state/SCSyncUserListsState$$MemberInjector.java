/*
 * Implements Toothpick's MemberInjector for SCSyncUserListsState; inject does nothing with either
 * the target or the Scope.
 */
package com.stepstone.base.screen.settings.fragment.language.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSyncUserListsState$$MemberInjector implements MemberInjector<SCSyncUserListsState> {
  @Override
  public void inject(SCSyncUserListsState target, Scope scope) {
  }
}

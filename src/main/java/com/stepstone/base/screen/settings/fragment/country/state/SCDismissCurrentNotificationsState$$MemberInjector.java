/*
 * Implements Toothpick's MemberInjector for SCDismissCurrentNotificationsState; its inject method
 * is a no-op, so repeated calls never change the target or the scope.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDismissCurrentNotificationsState$$MemberInjector implements MemberInjector<SCDismissCurrentNotificationsState> {
  @Override
  public void inject(SCDismissCurrentNotificationsState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCNotifyAboutChangeState; inject returns at once without
 * reading the scope or writing to the target.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotifyAboutChangeState$$MemberInjector implements MemberInjector<SCNotifyAboutChangeState> {
  @Override
  public void inject(SCNotifyAboutChangeState target, Scope scope) {
  }
}

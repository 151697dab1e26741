/*
 * Implements Toothpick's MemberInjector for this package's SCCheckUserStatusState; inject is empty
 * and changes nothing.
 */
package com.stepstone.base.service.favourite.state.remove;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckUserStatusState$$MemberInjector implements MemberInjector<SCCheckUserStatusState> {
  @Override
  public void inject(SCCheckUserStatusState target, Scope scope) {
  }
}

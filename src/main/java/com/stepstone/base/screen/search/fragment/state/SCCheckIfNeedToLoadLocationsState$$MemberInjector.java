/*
 * Implements Toothpick's MemberInjector for SCCheckIfNeedToLoadLocationsState; inject is a no-op,
 * so no member of the target is assigned from the scope.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckIfNeedToLoadLocationsState$$MemberInjector implements MemberInjector<SCCheckIfNeedToLoadLocationsState> {
  @Override
  public void inject(SCCheckIfNeedToLoadLocationsState target, Scope scope) {
  }
}

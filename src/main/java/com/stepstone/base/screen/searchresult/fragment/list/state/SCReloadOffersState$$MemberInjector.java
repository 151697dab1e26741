/*
 * Implements Toothpick's MemberInjector for SCReloadOffersState whose inject body is empty, so no
 * member of the target is set.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReloadOffersState$$MemberInjector implements MemberInjector<SCReloadOffersState> {
  @Override
  public void inject(SCReloadOffersState target, Scope scope) {
  }
}

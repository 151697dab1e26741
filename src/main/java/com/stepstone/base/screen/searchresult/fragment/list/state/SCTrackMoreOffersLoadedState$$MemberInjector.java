/*
 * Implements Toothpick's MemberInjector for SCTrackMoreOffersLoadedState; inject ignores both
 * arguments, so no dependency is assigned to the target.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTrackMoreOffersLoadedState$$MemberInjector implements MemberInjector<SCTrackMoreOffersLoadedState> {
  @Override
  public void inject(SCTrackMoreOffersLoadedState target, Scope scope) {
  }
}

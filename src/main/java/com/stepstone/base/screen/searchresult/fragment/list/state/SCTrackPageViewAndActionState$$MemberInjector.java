/*
 * Provides a Toothpick MemberInjector for SCTrackPageViewAndActionState with an empty inject, so
 * the target is left untouched whatever scope is supplied.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTrackPageViewAndActionState$$MemberInjector implements MemberInjector<SCTrackPageViewAndActionState> {
  @Override
  public void inject(SCTrackPageViewAndActionState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCSortingPopupMenu; inject is a no-op, leaving the
 * target unchanged whatever scope is passed.
 */
package com.stepstone.base.screen.searchresult.fragment.list.component.sorting;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSortingPopupMenu$$MemberInjector implements MemberInjector<SCSortingPopupMenu> {
  @Override
  public void inject(SCSortingPopupMenu target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCSearchResultParentFragment; inject is empty, so the
 * scope is never queried and the target never changed.
 */
package com.stepstone.base.screen.searchresult.fragment.container;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchResultParentFragment$$MemberInjector implements MemberInjector<SCSearchResultParentFragment> {
  @Override
  public void inject(SCSearchResultParentFragment target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCJobSearchResultActivity whose inject does nothing,
 * leaving every member of the target untouched.
 */
package com.stepstone.base.screen.searchresult;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCJobSearchResultActivity$$MemberInjector implements MemberInjector<SCJobSearchResultActivity> {
  @Override
  public void inject(SCJobSearchResultActivity target, Scope scope) {
  }
}

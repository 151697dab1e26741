/*
 * Toothpick MemberInjector for SCJobSearchResultListFromAlertFragment, whose inject reads nothing
 * from the scope and assigns nothing on the target, leaving it unchanged.
 */
package com.stepstone.base.presentation.searchresult.alert.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCJobSearchResultListFromAlertFragment$$MemberInjector implements MemberInjector<SCJobSearchResultListFromAlertFragment> {
  @Override
  public void inject(SCJobSearchResultListFromAlertFragment target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCriteriaDialogCustomView with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.component.criteria.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCriteriaDialogCustomView$$MemberInjector implements MemberInjector<SCCriteriaDialogCustomView> {
  @Override
  public void inject(SCCriteriaDialogCustomView target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCriteriaDialogFragment with an empty inject, so the
 * target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.component.criteria.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCriteriaDialogFragment$$MemberInjector implements MemberInjector<SCCriteriaDialogFragment> {
  @Override
  public void inject(SCCriteriaDialogFragment target, Scope scope) {
  }
}

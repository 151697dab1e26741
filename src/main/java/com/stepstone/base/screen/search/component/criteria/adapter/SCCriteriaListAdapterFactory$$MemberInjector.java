/*
 * Implements Toothpick's MemberInjector for SCCriteriaListAdapterFactory with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.component.criteria.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCriteriaListAdapterFactory$$MemberInjector implements MemberInjector<SCCriteriaListAdapterFactory> {
  @Override
  public void inject(SCCriteriaListAdapterFactory target, Scope scope) {
  }
}

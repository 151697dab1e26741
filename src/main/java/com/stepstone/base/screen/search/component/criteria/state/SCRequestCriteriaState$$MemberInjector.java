/*
 * Implements Toothpick's MemberInjector for SCRequestCriteriaState with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.criteria.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestCriteriaState$$MemberInjector implements MemberInjector<SCRequestCriteriaState> {
  @Override
  public void inject(SCRequestCriteriaState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCriteriaComponent with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.criteria;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCriteriaComponent$$MemberInjector implements MemberInjector<SCCriteriaComponent> {
  @Override
  public void inject(SCCriteriaComponent target, Scope scope) {
  }
}

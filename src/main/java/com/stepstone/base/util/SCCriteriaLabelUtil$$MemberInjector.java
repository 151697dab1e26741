/*
 * Toothpick member injector for SCCriteriaLabelUtil; its inject body is empty, so nothing is
 * assigned.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCriteriaLabelUtil$$MemberInjector implements MemberInjector<SCCriteriaLabelUtil> {
  @Override
  public void inject(SCCriteriaLabelUtil target, Scope scope) {
  }
}

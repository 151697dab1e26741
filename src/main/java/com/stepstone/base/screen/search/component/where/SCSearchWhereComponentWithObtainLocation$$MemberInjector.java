/*
 * Provides a Toothpick MemberInjector for SCSearchWhereComponentWithObtainLocation; inject accepts
 * a target and scope but performs no work, so calling it any number of times changes nothing.
 */
package com.stepstone.base.screen.search.component.where;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchWhereComponentWithObtainLocation$$MemberInjector implements MemberInjector<SCSearchWhereComponentWithObtainLocation> {
  @Override
  public void inject(SCSearchWhereComponentWithObtainLocation target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCActivity whose inject ignores both target and scope.
 */
package com.stepstone.base.common.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActivity$$MemberInjector implements MemberInjector<SCActivity> {
  @Override
  public void inject(SCActivity target, Scope scope) {
  }
}

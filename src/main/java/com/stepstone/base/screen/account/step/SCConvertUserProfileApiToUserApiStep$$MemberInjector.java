/*
 * Toothpick MemberInjector for SCConvertUserProfileApiToUserApiStep, whose inject reads nothing
 * from the scope and assigns nothing on the target instance.
 */
package com.stepstone.base.screen.account.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCConvertUserProfileApiToUserApiStep$$MemberInjector implements MemberInjector<SCConvertUserProfileApiToUserApiStep> {
  @Override
  public void inject(SCConvertUserProfileApiToUserApiStep target, Scope scope) {
  }
}

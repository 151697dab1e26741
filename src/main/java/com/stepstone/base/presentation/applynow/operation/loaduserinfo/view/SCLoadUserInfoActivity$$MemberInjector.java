/*
 * Toothpick member injector for SCLoadUserInfoActivity; inject has an empty body, so the target
 * and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynow.operation.loaduserinfo.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLoadUserInfoActivity$$MemberInjector implements MemberInjector<SCLoadUserInfoActivity> {
  @Override
  public void inject(SCLoadUserInfoActivity target, Scope scope) {
  }
}

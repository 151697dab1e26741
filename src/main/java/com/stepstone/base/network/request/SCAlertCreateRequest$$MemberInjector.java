/*
 * Toothpick member injector for SCAlertCreateRequest; inject has an empty body, so the target and
 * scope stay untouched.
 */
package com.stepstone.base.network.request;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAlertCreateRequest$$MemberInjector implements MemberInjector<SCAlertCreateRequest> {
  @Override
  public void inject(SCAlertCreateRequest target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCListingRequest; inject has an empty body, so the target and
 * scope stay untouched.
 */
package com.stepstone.base.network.request;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingRequest$$MemberInjector implements MemberInjector<SCListingRequest> {
  @Override
  public void inject(SCListingRequest target, Scope scope) {
  }
}

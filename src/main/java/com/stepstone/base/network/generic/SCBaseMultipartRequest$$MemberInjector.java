/*
 * Toothpick member injector for SCBaseMultipartRequest; inject has an empty body, so the target
 * and scope stay untouched.
 */
package com.stepstone.base.network.generic;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCBaseMultipartRequest$$MemberInjector implements MemberInjector<SCBaseMultipartRequest> {
  @Override
  public void inject(SCBaseMultipartRequest target, Scope scope) {
  }
}

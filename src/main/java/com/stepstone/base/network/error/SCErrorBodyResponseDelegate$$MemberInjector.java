/*
 * Toothpick member injector for SCErrorBodyResponseDelegate; inject has an empty body, so the
 * target and scope stay untouched when called.
 */
package com.stepstone.base.network.error;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCErrorBodyResponseDelegate$$MemberInjector implements MemberInjector<SCErrorBodyResponseDelegate> {
  @Override
  public void inject(SCErrorBodyResponseDelegate target, Scope scope) {
  }
}

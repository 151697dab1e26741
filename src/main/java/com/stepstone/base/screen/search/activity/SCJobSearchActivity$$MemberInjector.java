/*
 * Implements Toothpick's MemberInjector for SCJobSearchActivity with an empty inject, so the
 * target and scope stay untouched.
 */
package com.stepstone.base.screen.search.activity;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCJobSearchActivity$$MemberInjector implements MemberInjector<SCJobSearchActivity> {
  @Override
  public void inject(SCJobSearchActivity target, Scope scope) {
  }
}

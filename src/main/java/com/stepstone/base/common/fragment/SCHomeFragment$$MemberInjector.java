/*
 * Toothpick member injector for SCHomeFragment whose inject method sets nothing.
 */
package com.stepstone.base.common.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCHomeFragment$$MemberInjector implements MemberInjector<SCHomeFragment> {
  @Override
  public void inject(SCHomeFragment target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCFragment whose inject method sets nothing.
 */
package com.stepstone.base.common.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFragment$$MemberInjector implements MemberInjector<SCFragment> {
  @Override
  public void inject(SCFragment target, Scope scope) {
  }
}

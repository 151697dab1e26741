/*
 * Toothpick member injector for SCDialogFragment whose inject ignores both the target and the
 * scope.
 */
package com.stepstone.base.common.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDialogFragment$$MemberInjector implements MemberInjector<SCDialogFragment> {
  @Override
  public void inject(SCDialogFragment target, Scope scope) {
  }
}

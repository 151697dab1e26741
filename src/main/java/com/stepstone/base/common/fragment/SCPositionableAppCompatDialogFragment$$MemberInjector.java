/*
 * Toothpick member injector for SCPositionableAppCompatDialogFragment; inject reads nothing from
 * the scope and sets nothing.
 */
package com.stepstone.base.common.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPositionableAppCompatDialogFragment$$MemberInjector implements MemberInjector<SCPositionableAppCompatDialogFragment> {
  @Override
  public void inject(SCPositionableAppCompatDialogFragment target, Scope scope) {
  }
}

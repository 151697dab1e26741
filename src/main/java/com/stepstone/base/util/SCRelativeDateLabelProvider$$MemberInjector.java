/*
 * Toothpick member injector for SCRelativeDateLabelProvider; inject has an empty body and ignores
 * the scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRelativeDateLabelProvider$$MemberInjector implements MemberInjector<SCRelativeDateLabelProvider> {
  @Override
  public void inject(SCRelativeDateLabelProvider target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCUrlBuilder; inject does nothing with target or scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUrlBuilder$$MemberInjector implements MemberInjector<SCUrlBuilder> {
  @Override
  public void inject(SCUrlBuilder target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCActivityResolverUtil; inject leaves the target untouched and
 * ignores the scope.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActivityResolverUtil$$MemberInjector implements MemberInjector<SCActivityResolverUtil> {
  @Override
  public void inject(SCActivityResolverUtil target, Scope scope) {
  }
}

/*
 * Member injector for SCActivityScopedFragmentUtil whose inject method is empty, so targets stay
 * as constructed.
 */
package com.stepstone.base.util.fragment;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActivityScopedFragmentUtil$$MemberInjector implements MemberInjector<SCActivityScopedFragmentUtil> {
  @Override
  public void inject(SCActivityScopedFragmentUtil target, Scope scope) {
  }
}

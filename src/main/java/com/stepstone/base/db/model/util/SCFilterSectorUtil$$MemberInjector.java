/*
 * Toothpick member injector for SCFilterSectorUtil; inject has an empty body, so the target and
 * scope stay untouched.
 */
package com.stepstone.base.db.model.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFilterSectorUtil$$MemberInjector implements MemberInjector<SCFilterSectorUtil> {
  @Override
  public void inject(SCFilterSectorUtil target, Scope scope) {
  }
}

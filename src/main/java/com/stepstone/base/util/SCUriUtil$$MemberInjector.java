/*
 * Toothpick member injector for SCUriUtil; inject has an empty body.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUriUtil$$MemberInjector implements MemberInjector<SCUriUtil> {
  @Override
  public void inject(SCUriUtil target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCApplication whose inject method sets nothing.
 */
package com.stepstone.base.app;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplication$$MemberInjector implements MemberInjector<SCApplication> {
  @Override
  public void inject(SCApplication target, Scope scope) {
  }
}

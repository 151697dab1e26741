/*
 * Toothpick member injector for SCShareIntentProvider; its inject body is empty and changes
 * nothing.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShareIntentProvider$$MemberInjector implements MemberInjector<SCShareIntentProvider> {
  @Override
  public void inject(SCShareIntentProvider target, Scope scope) {
  }
}

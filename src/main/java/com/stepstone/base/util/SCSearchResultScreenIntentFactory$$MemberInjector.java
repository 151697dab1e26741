/*
 * Toothpick member injector for SCSearchResultScreenIntentFactory; the inject body is empty, so
 * nothing is assigned.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchResultScreenIntentFactory$$MemberInjector implements MemberInjector<SCSearchResultScreenIntentFactory> {
  @Override
  public void inject(SCSearchResultScreenIntentFactory target, Scope scope) {
  }
}

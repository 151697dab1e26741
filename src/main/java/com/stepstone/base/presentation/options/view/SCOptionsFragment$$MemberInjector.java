/*
 * Toothpick MemberInjector for SCOptionsFragment whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.presentation.options.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOptionsFragment$$MemberInjector implements MemberInjector<SCOptionsFragment> {
  @Override
  public void inject(SCOptionsFragment target, Scope scope) {
  }
}

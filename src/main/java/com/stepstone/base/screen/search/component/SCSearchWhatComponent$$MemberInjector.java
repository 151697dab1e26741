/*
 * Implements Toothpick's MemberInjector for SCSearchWhatComponent with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchWhatComponent$$MemberInjector implements MemberInjector<SCSearchWhatComponent> {
  @Override
  public void inject(SCSearchWhatComponent target, Scope scope) {
  }
}

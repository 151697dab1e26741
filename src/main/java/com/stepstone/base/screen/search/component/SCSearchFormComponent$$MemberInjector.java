/*
 * Implements Toothpick's MemberInjector for SCSearchFormComponent with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchFormComponent$$MemberInjector implements MemberInjector<SCSearchFormComponent> {
  @Override
  public void inject(SCSearchFormComponent target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCGetUiLanguageState with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.criteria.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetUiLanguageState$$MemberInjector implements MemberInjector<SCGetUiLanguageState> {
  @Override
  public void inject(SCGetUiLanguageState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCheckLanguageChangeState; inject takes the target
 * and Scope yet performs no member assignment.
 */
package com.stepstone.base.screen.settings.fragment.language.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckLanguageChangeState$$MemberInjector implements MemberInjector<SCCheckLanguageChangeState> {
  @Override
  public void inject(SCCheckLanguageChangeState target, Scope scope) {
  }
}

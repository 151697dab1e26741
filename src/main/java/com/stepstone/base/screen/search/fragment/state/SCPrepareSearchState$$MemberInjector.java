/*
 * Implements Toothpick's MemberInjector for SCPrepareSearchState with an empty inject method that
 * sets no member on the target.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPrepareSearchState$$MemberInjector implements MemberInjector<SCPrepareSearchState> {
  @Override
  public void inject(SCPrepareSearchState target, Scope scope) {
  }
}

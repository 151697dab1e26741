/*
 * Member injector for SCTapTargetViewSingleClickListener. The empty inject body never touches the
 * target or the scope.
 */
package com.stepstone.base.util.hints.wrapper;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTapTargetViewSingleClickListener$$MemberInjector implements MemberInjector<SCTapTargetViewSingleClickListener> {
  @Override
  public void inject(SCTapTargetViewSingleClickListener target, Scope scope) {
  }
}

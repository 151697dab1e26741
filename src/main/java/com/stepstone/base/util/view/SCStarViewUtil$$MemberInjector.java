/*
 * Member injector for SCStarViewUtil whose empty inject sets nothing on the target.
 */
package com.stepstone.base.util.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCStarViewUtil$$MemberInjector implements MemberInjector<SCStarViewUtil> {
  @Override
  public void inject(SCStarViewUtil target, Scope scope) {
  }
}

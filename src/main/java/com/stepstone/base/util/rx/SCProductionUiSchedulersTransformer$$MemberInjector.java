/*
 * Member injector for SCProductionUiSchedulersTransformer. Injecting a target is a no-op, and the
 * scope is never read.
 */
package com.stepstone.base.util.rx;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCProductionUiSchedulersTransformer$$MemberInjector implements MemberInjector<SCProductionUiSchedulersTransformer> {
  @Override
  public void inject(SCProductionUiSchedulersTransformer target, Scope scope) {
  }
}

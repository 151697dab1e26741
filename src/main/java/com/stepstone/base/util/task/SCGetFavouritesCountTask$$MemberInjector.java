/*
 * Member injector for SCGetFavouritesCountTask; inject is empty and sets no field on the target.
 */
package com.stepstone.base.util.task;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetFavouritesCountTask$$MemberInjector implements MemberInjector<SCGetFavouritesCountTask> {
  @Override
  public void inject(SCGetFavouritesCountTask target, Scope scope) {
  }
}

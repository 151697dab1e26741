/*
 * Toothpick member injector for SCFavouriteChangeEventUtil; its inject body is empty, leaving the
 * target unchanged.
 */
package com.stepstone.base.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFavouriteChangeEventUtil$$MemberInjector implements MemberInjector<SCFavouriteChangeEventUtil> {
  @Override
  public void inject(SCFavouriteChangeEventUtil target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCFavouritesService; its inject method assigns nothing
 * from the Scope.
 */
package com.stepstone.base.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFavouritesService$$MemberInjector implements MemberInjector<SCFavouritesService> {
  @Override
  public void inject(SCFavouritesService target, Scope scope) {
  }
}

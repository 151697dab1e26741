/*
 * Implements Toothpick's MemberInjector for SCFavouritesBinderFactory; inject performs no
 * assignments on the target.
 */
package com.stepstone.base.service.favourite;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFavouritesBinderFactory$$MemberInjector implements MemberInjector<SCFavouritesBinderFactory> {
  @Override
  public void inject(SCFavouritesBinderFactory target, Scope scope) {
  }
}

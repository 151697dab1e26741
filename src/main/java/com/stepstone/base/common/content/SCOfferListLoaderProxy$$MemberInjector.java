/*
 * Toothpick member injector for SCOfferListLoaderProxy whose inject ignores both the target and
 * the scope.
 */
package com.stepstone.base.common.content;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOfferListLoaderProxy$$MemberInjector implements MemberInjector<SCOfferListLoaderProxy> {
  @Override
  public void inject(SCOfferListLoaderProxy target, Scope scope) {
  }
}

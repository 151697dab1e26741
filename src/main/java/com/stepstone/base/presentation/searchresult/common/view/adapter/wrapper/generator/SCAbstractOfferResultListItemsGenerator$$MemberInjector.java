/*
 * Toothpick MemberInjector for SCAbstractOfferResultListItemsGenerator; its inject method looks up
 * nothing in the given scope and sets no member on the target instance.
 */
package com.stepstone.base.presentation.searchresult.common.view.adapter.wrapper.generator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractOfferResultListItemsGenerator$$MemberInjector implements MemberInjector<SCAbstractOfferResultListItemsGenerator> {
  @Override
  public void inject(SCAbstractOfferResultListItemsGenerator target, Scope scope) {
  }
}

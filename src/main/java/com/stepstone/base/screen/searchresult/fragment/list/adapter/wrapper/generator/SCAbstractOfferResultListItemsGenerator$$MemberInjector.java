/*
 * Implements Toothpick's MemberInjector for SCAbstractOfferResultListItemsGenerator; inject has no
 * statements, so it neither looks anything up in the scope nor assigns anything on the target.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter.wrapper.generator;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractOfferResultListItemsGenerator$$MemberInjector implements MemberInjector<SCAbstractOfferResultListItemsGenerator> {
  @Override
  public void inject(SCAbstractOfferResultListItemsGenerator target, Scope scope) {
  }
}

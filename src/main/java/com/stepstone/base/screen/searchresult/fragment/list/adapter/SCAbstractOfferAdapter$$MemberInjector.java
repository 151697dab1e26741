/*
 * Implements Toothpick's MemberInjector for SCAbstractOfferAdapter; the inject method is empty, so
 * the target keeps its existing member values.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractOfferAdapter$$MemberInjector implements MemberInjector<SCAbstractOfferAdapter> {
  @Override
  public void inject(SCAbstractOfferAdapter target, Scope scope) {
  }
}

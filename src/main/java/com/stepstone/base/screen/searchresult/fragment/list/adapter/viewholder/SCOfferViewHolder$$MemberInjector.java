/*
 * Provides a Toothpick MemberInjector for SCOfferViewHolder whose inject is empty, so no member is
 * ever filled from the scope.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOfferViewHolder$$MemberInjector implements MemberInjector<SCOfferViewHolder> {
  @Override
  public void inject(SCOfferViewHolder target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCOfferSearchResultsItemViewHolder, whose inject reads nothing from
 * the scope and assigns nothing on the target, leaving it unchanged.
 */
package com.stepstone.base.presentation.searchresult.common.view.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOfferSearchResultsItemViewHolder$$MemberInjector implements MemberInjector<SCOfferSearchResultsItemViewHolder> {
  @Override
  public void inject(SCOfferSearchResultsItemViewHolder target, Scope scope) {
  }
}

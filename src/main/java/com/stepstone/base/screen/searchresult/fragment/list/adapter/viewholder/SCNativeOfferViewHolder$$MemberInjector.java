/*
 * Implements Toothpick's MemberInjector for SCNativeOfferViewHolder with an inject method that
 * does nothing to the target or the scope.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNativeOfferViewHolder$$MemberInjector implements MemberInjector<SCNativeOfferViewHolder> {
  @Override
  public void inject(SCNativeOfferViewHolder target, Scope scope) {
  }
}

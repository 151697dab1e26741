/*
 * Provides a Toothpick MemberInjector for SCRecentSearchItemViewHolder; the inject method is
 * empty, so the target keeps whatever values it already had.
 */
package com.stepstone.base.screen.search.fragment.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRecentSearchItemViewHolder$$MemberInjector implements MemberInjector<SCRecentSearchItemViewHolder> {
  @Override
  public void inject(SCRecentSearchItemViewHolder target, Scope scope) {
  }
}

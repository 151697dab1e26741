/*
 * Toothpick MemberInjector for SCFilterSectionViewHolder; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.filters.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFilterSectionViewHolder$$MemberInjector implements MemberInjector<SCFilterSectionViewHolder> {
  @Override
  public void inject(SCFilterSectionViewHolder target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCOptionsRecyclerViewAdapter; inject returns at once without
 * reading the scope or changing the target.
 */
package com.stepstone.base.presentation.options.view.adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCOptionsRecyclerViewAdapter$$MemberInjector implements MemberInjector<SCOptionsRecyclerViewAdapter> {
  @Override
  public void inject(SCOptionsRecyclerViewAdapter target, Scope scope) {
  }
}

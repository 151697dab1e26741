/*
 * Provides a Toothpick MemberInjector for SCActivityScoreViewHolder; inject takes target and scope
 * and returns at once, without setting any member.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActivityScoreViewHolder$$MemberInjector implements MemberInjector<SCActivityScoreViewHolder> {
  @Override
  public void inject(SCActivityScoreViewHolder target, Scope scope) {
  }
}

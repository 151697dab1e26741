/*
 * Toothpick MemberInjector for SCAlertViewHolder; inject returns at once without reading the scope
 * or changing the target.
 */
package com.stepstone.base.screen.alerts.list.adapter.viewholder;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAlertViewHolder$$MemberInjector implements MemberInjector<SCAlertViewHolder> {
  @Override
  public void inject(SCAlertViewHolder target, Scope scope) {
  }
}

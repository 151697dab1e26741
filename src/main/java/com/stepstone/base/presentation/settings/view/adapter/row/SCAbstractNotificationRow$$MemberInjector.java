/*
 * Toothpick MemberInjector for SCAbstractNotificationRow; inject returns at once without reading
 * the scope or changing the target.
 */
package com.stepstone.base.presentation.settings.view.adapter.row;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractNotificationRow$$MemberInjector implements MemberInjector<SCAbstractNotificationRow> {
  @Override
  public void inject(SCAbstractNotificationRow target, Scope scope) {
  }
}

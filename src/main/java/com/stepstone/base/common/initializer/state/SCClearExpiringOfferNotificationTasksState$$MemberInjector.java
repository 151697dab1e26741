/*
 * Toothpick member injector for SCClearExpiringOfferNotificationTasksState; its inject method has
 * an empty body, so the target is left unchanged.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCClearExpiringOfferNotificationTasksState$$MemberInjector implements MemberInjector<SCClearExpiringOfferNotificationTasksState> {
  @Override
  public void inject(SCClearExpiringOfferNotificationTasksState target, Scope scope) {
  }
}

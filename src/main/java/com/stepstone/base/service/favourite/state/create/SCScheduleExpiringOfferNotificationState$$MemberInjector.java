/*
 * Implements Toothpick's MemberInjector for SCScheduleExpiringOfferNotificationState; inject takes
 * the target and Scope, but its empty body performs no field injection.
 */
package com.stepstone.base.service.favourite.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCScheduleExpiringOfferNotificationState$$MemberInjector implements MemberInjector<SCScheduleExpiringOfferNotificationState> {
  @Override
  public void inject(SCScheduleExpiringOfferNotificationState target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCScheduleExpiringOfferNotificationsState; inject
 * ignores both target and scope, so calling it performs no lookup and no assignment at all.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCScheduleExpiringOfferNotificationsState$$MemberInjector implements MemberInjector<SCScheduleExpiringOfferNotificationsState> {
  @Override
  public void inject(SCScheduleExpiringOfferNotificationsState target, Scope scope) {
  }
}

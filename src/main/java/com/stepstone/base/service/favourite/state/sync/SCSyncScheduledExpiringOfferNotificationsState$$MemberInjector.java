/*
 * Toothpick member injector for SCSyncScheduledExpiringOfferNotificationsState; its inject body is
 * empty, leaving target and scope as they were.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSyncScheduledExpiringOfferNotificationsState$$MemberInjector implements MemberInjector<SCSyncScheduledExpiringOfferNotificationsState> {
  @Override
  public void inject(SCSyncScheduledExpiringOfferNotificationsState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for this package's
 * SCUnscheduleAllExpiringOfferNotificationsState; inject receives target and Scope yet sets no
 * fields at all.
 */
package com.stepstone.base.service.favourite.state.logout;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUnscheduleAllExpiringOfferNotificationsState$$MemberInjector implements MemberInjector<SCUnscheduleAllExpiringOfferNotificationsState> {
  @Override
  public void inject(SCUnscheduleAllExpiringOfferNotificationsState target, Scope scope) {
  }
}

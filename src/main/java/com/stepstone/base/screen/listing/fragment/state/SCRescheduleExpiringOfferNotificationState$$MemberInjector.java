/*
 * Implements Toothpick's MemberInjector for SCRescheduleExpiringOfferNotificationState with an
 * empty inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRescheduleExpiringOfferNotificationState$$MemberInjector implements MemberInjector<SCRescheduleExpiringOfferNotificationState> {
  @Override
  public void inject(SCRescheduleExpiringOfferNotificationState target, Scope scope) {
  }
}

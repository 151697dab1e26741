/*
 * Implements Toothpick's MemberInjector for SCUnscheduleExpiringOfferNotificationState; inject
 * receives the target and Scope, but its empty body sets no fields.
 */
package com.stepstone.base.service.favourite.state.remove;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUnscheduleExpiringOfferNotificationState$$MemberInjector implements MemberInjector<SCUnscheduleExpiringOfferNotificationState> {
  @Override
  public void inject(SCUnscheduleExpiringOfferNotificationState target, Scope scope) {
  }
}

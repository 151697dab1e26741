/*
 * Implements Toothpick's MemberInjector for the same-named state class; inject receives the target
 * and Scope but assigns no members.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUnscheduleAllExpiringOfferNotificationsState$$MemberInjector implements MemberInjector<SCUnscheduleAllExpiringOfferNotificationsState> {
  @Override
  public void inject(SCUnscheduleAllExpiringOfferNotificationsState target, Scope scope) {
  }
}

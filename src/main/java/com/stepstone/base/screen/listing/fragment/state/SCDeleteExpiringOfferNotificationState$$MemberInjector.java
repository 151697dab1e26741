/*
 * Implements Toothpick's MemberInjector for SCDeleteExpiringOfferNotificationState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDeleteExpiringOfferNotificationState$$MemberInjector implements MemberInjector<SCDeleteExpiringOfferNotificationState> {
  @Override
  public void inject(SCDeleteExpiringOfferNotificationState target, Scope scope) {
  }
}

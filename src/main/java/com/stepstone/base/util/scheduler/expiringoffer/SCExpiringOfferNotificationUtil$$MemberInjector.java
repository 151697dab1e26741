/*
 * Member injector for SCExpiringOfferNotificationUtil. The empty inject body sets nothing on the
 * target and ignores the scope.
 */
package com.stepstone.base.util.scheduler.expiringoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExpiringOfferNotificationUtil$$MemberInjector implements MemberInjector<SCExpiringOfferNotificationUtil> {
  @Override
  public void inject(SCExpiringOfferNotificationUtil target, Scope scope) {
  }
}

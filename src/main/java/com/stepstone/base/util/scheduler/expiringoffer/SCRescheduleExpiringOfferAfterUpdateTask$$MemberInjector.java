/*
 * Member injector for SCRescheduleExpiringOfferAfterUpdateTask. Its inject method is empty, so the
 * target gets no fields filled and the scope goes unused.
 */
package com.stepstone.base.util.scheduler.expiringoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRescheduleExpiringOfferAfterUpdateTask$$MemberInjector implements MemberInjector<SCRescheduleExpiringOfferAfterUpdateTask> {
  @Override
  public void inject(SCRescheduleExpiringOfferAfterUpdateTask target, Scope scope) {
  }
}

/*
 * Member injector for SCExpiringOfferTaskScheduler whose inject does nothing, so the passed scope
 * is never queried.
 */
package com.stepstone.base.util.scheduler.expiringoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExpiringOfferTaskScheduler$$MemberInjector implements MemberInjector<SCExpiringOfferTaskScheduler> {
  @Override
  public void inject(SCExpiringOfferTaskScheduler target, Scope scope) {
  }
}

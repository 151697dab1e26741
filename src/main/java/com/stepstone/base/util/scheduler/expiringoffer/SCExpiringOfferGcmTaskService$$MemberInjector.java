/*
 * Member injector for SCExpiringOfferGcmTaskService. Its inject method is empty, so no dependency
 * is taken from the scope.
 */
package com.stepstone.base.util.scheduler.expiringoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExpiringOfferGcmTaskService$$MemberInjector implements MemberInjector<SCExpiringOfferGcmTaskService> {
  @Override
  public void inject(SCExpiringOfferGcmTaskService target, Scope scope) {
  }
}

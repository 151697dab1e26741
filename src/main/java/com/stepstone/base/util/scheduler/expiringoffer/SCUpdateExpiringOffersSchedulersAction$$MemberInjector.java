/*
 * Member injector for SCUpdateExpiringOffersSchedulersAction. Calling inject leaves the target
 * unchanged and requests nothing from the given scope.
 */
package com.stepstone.base.util.scheduler.expiringoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateExpiringOffersSchedulersAction$$MemberInjector implements MemberInjector<SCUpdateExpiringOffersSchedulersAction> {
  @Override
  public void inject(SCUpdateExpiringOffersSchedulersAction target, Scope scope) {
  }
}

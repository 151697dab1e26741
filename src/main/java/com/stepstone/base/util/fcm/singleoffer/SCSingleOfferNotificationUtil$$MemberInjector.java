/*
 * Toothpick member injector for SCSingleOfferNotificationUtil; the inject body is empty and never
 * reads the scope.
 */
package com.stepstone.base.util.fcm.singleoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSingleOfferNotificationUtil$$MemberInjector implements MemberInjector<SCSingleOfferNotificationUtil> {
  @Override
  public void inject(SCSingleOfferNotificationUtil target, Scope scope) {
  }
}

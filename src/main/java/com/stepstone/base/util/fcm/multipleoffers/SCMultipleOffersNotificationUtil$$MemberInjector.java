/*
 * Toothpick member injector for SCMultipleOffersNotificationUtil; inject does nothing with either
 * the target or the scope.
 */
package com.stepstone.base.util.fcm.multipleoffers;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMultipleOffersNotificationUtil$$MemberInjector implements MemberInjector<SCMultipleOffersNotificationUtil> {
  @Override
  public void inject(SCMultipleOffersNotificationUtil target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCUpdateFavouriteFromNotificationService; inject does nothing, so
 * the target receives no values from the scope.
 */
package com.stepstone.base.util.fcm.singleoffer;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateFavouriteFromNotificationService$$MemberInjector implements MemberInjector<SCUpdateFavouriteFromNotificationService> {
  @Override
  public void inject(SCUpdateFavouriteFromNotificationService target, Scope scope) {
  }
}

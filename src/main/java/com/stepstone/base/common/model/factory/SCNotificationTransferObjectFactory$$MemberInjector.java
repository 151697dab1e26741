/*
 * Toothpick member injector for SCNotificationTransferObjectFactory; inject reads nothing from the
 * scope and sets nothing.
 */
package com.stepstone.base.common.model.factory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNotificationTransferObjectFactory$$MemberInjector implements MemberInjector<SCNotificationTransferObjectFactory> {
  @Override
  public void inject(SCNotificationTransferObjectFactory target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCApplyNowTypeHandlerFactory; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.listing.component.applynow.handler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowTypeHandlerFactory$$MemberInjector implements MemberInjector<SCApplyNowTypeHandlerFactory> {
  @Override
  public void inject(SCApplyNowTypeHandlerFactory target, Scope scope) {
  }
}

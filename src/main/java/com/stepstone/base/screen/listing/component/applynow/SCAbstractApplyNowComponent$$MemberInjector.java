/*
 * Toothpick MemberInjector for SCAbstractApplyNowComponent; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.screen.listing.component.applynow;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractApplyNowComponent$$MemberInjector implements MemberInjector<SCAbstractApplyNowComponent> {
  @Override
  public void inject(SCAbstractApplyNowComponent target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCApplyButtonConfig; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.screen.listing.component.applynow.config;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyButtonConfig$$MemberInjector implements MemberInjector<SCApplyButtonConfig> {
  @Override
  public void inject(SCApplyButtonConfig target, Scope scope) {
  }
}

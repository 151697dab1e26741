/*
 * Toothpick member injector for SCToolbarTabWithBadgeComponent; inject reads nothing from the
 * scope and sets nothing.
 */
package com.stepstone.base.common.component.badge;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCToolbarTabWithBadgeComponent$$MemberInjector implements MemberInjector<SCToolbarTabWithBadgeComponent> {
  @Override
  public void inject(SCToolbarTabWithBadgeComponent target, Scope scope) {
  }
}

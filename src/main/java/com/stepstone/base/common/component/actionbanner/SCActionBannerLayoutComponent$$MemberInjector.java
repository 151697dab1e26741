/*
 * Toothpick member injector for SCActionBannerLayoutComponent; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.component.actionbanner;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActionBannerLayoutComponent$$MemberInjector implements MemberInjector<SCActionBannerLayoutComponent> {
  @Override
  public void inject(SCActionBannerLayoutComponent target, Scope scope) {
  }
}

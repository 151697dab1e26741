/*
 * Implements Toothpick's MemberInjector for SCSearchRadiusComponentPresenter with an empty inject,
 * so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.radius.presenter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchRadiusComponentPresenter$$MemberInjector implements MemberInjector<SCSearchRadiusComponentPresenter> {
  @Override
  public void inject(SCSearchRadiusComponentPresenter target, Scope scope) {
  }
}

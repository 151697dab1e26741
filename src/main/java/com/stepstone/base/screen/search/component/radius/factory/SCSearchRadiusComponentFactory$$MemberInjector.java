/*
 * Implements Toothpick's MemberInjector for SCSearchRadiusComponentFactory with an empty inject,
 * so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.radius.factory;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchRadiusComponentFactory$$MemberInjector implements MemberInjector<SCSearchRadiusComponentFactory> {
  @Override
  public void inject(SCSearchRadiusComponentFactory target, Scope scope) {
  }
}

/*
 * Provides a Toothpick MemberInjector for SCSearchRadiusComponent whose inject body is empty,
 * leaving the target exactly as passed in.
 */
package com.stepstone.base.screen.search.component.radius.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchRadiusComponent$$MemberInjector implements MemberInjector<SCSearchRadiusComponent> {
  @Override
  public void inject(SCSearchRadiusComponent target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCEmptyListViewComponent; inject takes a target and scope and does
 * nothing.
 */
package com.stepstone.base.common.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEmptyListViewComponent$$MemberInjector implements MemberInjector<SCEmptyListViewComponent> {
  @Override
  public void inject(SCEmptyListViewComponent target, Scope scope) {
  }
}

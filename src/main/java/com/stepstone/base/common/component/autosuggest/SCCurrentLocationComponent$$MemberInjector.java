/*
 * Toothpick member injector for SCCurrentLocationComponent; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.component.autosuggest;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCurrentLocationComponent$$MemberInjector implements MemberInjector<SCCurrentLocationComponent> {
  @Override
  public void inject(SCCurrentLocationComponent target, Scope scope) {
  }
}

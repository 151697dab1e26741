/*
 * Toothpick member injector for SCCreateOrUpdateRecentSearchAppShortcut; inject reads nothing from
 * the scope and assigns nothing to the target.
 */
package com.stepstone.base.common.content.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCreateOrUpdateRecentSearchAppShortcut$$MemberInjector implements MemberInjector<SCCreateOrUpdateRecentSearchAppShortcut> {
  @Override
  public void inject(SCCreateOrUpdateRecentSearchAppShortcut target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCAppShortcutsManagementActivity; inject has an empty body, so the
 * target and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.appshortcuts.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAppShortcutsManagementActivity$$MemberInjector implements MemberInjector<SCAppShortcutsManagementActivity> {
  @Override
  public void inject(SCAppShortcutsManagementActivity target, Scope scope) {
  }
}

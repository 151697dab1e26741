/*
 * Toothpick MemberInjector for SCSettingsActivity whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.presentation.settings.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSettingsActivity$$MemberInjector implements MemberInjector<SCSettingsActivity> {
  @Override
  public void inject(SCSettingsActivity target, Scope scope) {
  }
}

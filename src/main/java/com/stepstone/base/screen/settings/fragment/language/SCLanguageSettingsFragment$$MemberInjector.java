/*
 * Implements Toothpick's MemberInjector for SCLanguageSettingsFragment; its inject method reads
 * nothing from the Scope and sets no fields on the target.
 */
package com.stepstone.base.screen.settings.fragment.language;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCLanguageSettingsFragment$$MemberInjector implements MemberInjector<SCLanguageSettingsFragment> {
  @Override
  public void inject(SCLanguageSettingsFragment target, Scope scope) {
  }
}

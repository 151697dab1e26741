/*
 * Toothpick MemberInjector for SCProfileSectionFragment; inject takes no dependency from the
 * scope, so the target is left untouched.
 */
package com.stepstone.base.presentation.profile.section.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCProfileSectionFragment$$MemberInjector implements MemberInjector<SCProfileSectionFragment> {
  @Override
  public void inject(SCProfileSectionFragment target, Scope scope) {
  }
}

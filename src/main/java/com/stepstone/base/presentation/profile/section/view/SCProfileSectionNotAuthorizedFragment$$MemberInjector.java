/*
 * Toothpick MemberInjector for SCProfileSectionNotAuthorizedFragment, whose inject reads nothing
 * from the scope and assigns nothing on the target instance.
 */
package com.stepstone.base.presentation.profile.section.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCProfileSectionNotAuthorizedFragment$$MemberInjector implements MemberInjector<SCProfileSectionNotAuthorizedFragment> {
  @Override
  public void inject(SCProfileSectionNotAuthorizedFragment target, Scope scope) {
  }
}

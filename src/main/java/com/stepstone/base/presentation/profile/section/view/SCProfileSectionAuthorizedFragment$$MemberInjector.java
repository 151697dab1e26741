/*
 * Toothpick MemberInjector for SCProfileSectionAuthorizedFragment, whose inject reads nothing from
 * the scope and assigns nothing on the target instance.
 */
package com.stepstone.base.presentation.profile.section.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCProfileSectionAuthorizedFragment$$MemberInjector implements MemberInjector<SCProfileSectionAuthorizedFragment> {
  @Override
  public void inject(SCProfileSectionAuthorizedFragment target, Scope scope) {
  }
}

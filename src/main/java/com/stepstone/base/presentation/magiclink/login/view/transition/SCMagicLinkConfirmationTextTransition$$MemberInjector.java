/*
 * Toothpick MemberInjector for SCMagicLinkConfirmationTextTransition, whose inject reads nothing
 * from the scope and assigns nothing on the target, leaving it unchanged.
 */
package com.stepstone.base.presentation.magiclink.login.view.transition;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMagicLinkConfirmationTextTransition$$MemberInjector implements MemberInjector<SCMagicLinkConfirmationTextTransition> {
  @Override
  public void inject(SCMagicLinkConfirmationTextTransition target, Scope scope) {
  }
}

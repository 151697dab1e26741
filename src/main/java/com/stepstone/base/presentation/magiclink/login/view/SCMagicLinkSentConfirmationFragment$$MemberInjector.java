/*
 * Toothpick member injector for SCMagicLinkSentConfirmationFragment; inject has an empty body, so
 * the target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.magiclink.login.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMagicLinkSentConfirmationFragment$$MemberInjector implements MemberInjector<SCMagicLinkSentConfirmationFragment> {
  @Override
  public void inject(SCMagicLinkSentConfirmationFragment target, Scope scope) {
  }
}

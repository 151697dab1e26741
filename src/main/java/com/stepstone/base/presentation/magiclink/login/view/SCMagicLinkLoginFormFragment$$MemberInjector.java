/*
 * Toothpick member injector for SCMagicLinkLoginFormFragment; inject has an empty body, so the
 * target and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.magiclink.login.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMagicLinkLoginFormFragment$$MemberInjector implements MemberInjector<SCMagicLinkLoginFormFragment> {
  @Override
  public void inject(SCMagicLinkLoginFormFragment target, Scope scope) {
  }
}

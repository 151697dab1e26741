/*
 * Toothpick member injector for SCMagicLinkLoaderActivity; inject has an empty body, so the target
 * and scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.magiclink.loader.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMagicLinkLoaderActivity$$MemberInjector implements MemberInjector<SCMagicLinkLoaderActivity> {
  @Override
  public void inject(SCMagicLinkLoaderActivity target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCValidateDeepLinkState with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCValidateDeepLinkState$$MemberInjector implements MemberInjector<SCValidateDeepLinkState> {
  @Override
  public void inject(SCValidateDeepLinkState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCWebViewLoadingState with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCWebViewLoadingState$$MemberInjector implements MemberInjector<SCWebViewLoadingState> {
  @Override
  public void inject(SCWebViewLoadingState target, Scope scope) {
  }
}

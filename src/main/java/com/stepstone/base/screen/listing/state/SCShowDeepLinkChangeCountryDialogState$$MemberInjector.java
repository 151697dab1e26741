/*
 * Implements Toothpick's MemberInjector for SCShowDeepLinkChangeCountryDialogState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShowDeepLinkChangeCountryDialogState$$MemberInjector implements MemberInjector<SCShowDeepLinkChangeCountryDialogState> {
  @Override
  public void inject(SCShowDeepLinkChangeCountryDialogState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCShowChangeCountryFromDeepLinkDialogState; the inject
 * method has no body statements, so no dependency is fetched from the scope or stored on the
 * target.
 */
package com.stepstone.base.screen.search.fragment.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShowChangeCountryFromDeepLinkDialogState$$MemberInjector implements MemberInjector<SCShowChangeCountryFromDeepLinkDialogState> {
  @Override
  public void inject(SCShowChangeCountryFromDeepLinkDialogState target, Scope scope) {
  }
}

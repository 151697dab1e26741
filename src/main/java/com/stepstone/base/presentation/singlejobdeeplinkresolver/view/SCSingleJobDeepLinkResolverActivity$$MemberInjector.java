/*
 * Toothpick MemberInjector for SCSingleJobDeepLinkResolverActivity, whose inject reads nothing
 * from the scope and assigns nothing on the target instance.
 */
package com.stepstone.base.presentation.singlejobdeeplinkresolver.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSingleJobDeepLinkResolverActivity$$MemberInjector implements MemberInjector<SCSingleJobDeepLinkResolverActivity> {
  @Override
  public void inject(SCSingleJobDeepLinkResolverActivity target, Scope scope) {
  }
}

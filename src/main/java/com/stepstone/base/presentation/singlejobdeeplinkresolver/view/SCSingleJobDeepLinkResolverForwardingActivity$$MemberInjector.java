/*
 * Toothpick MemberInjector for SCSingleJobDeepLinkResolverForwardingActivity; its inject method
 * looks up nothing in the given scope and sets no member on the target instance.
 */
package com.stepstone.base.presentation.singlejobdeeplinkresolver.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSingleJobDeepLinkResolverForwardingActivity$$MemberInjector implements MemberInjector<SCSingleJobDeepLinkResolverForwardingActivity> {
  @Override
  public void inject(SCSingleJobDeepLinkResolverForwardingActivity target, Scope scope) {
  }
}

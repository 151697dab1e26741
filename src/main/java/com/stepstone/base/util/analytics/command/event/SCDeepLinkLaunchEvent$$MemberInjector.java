/*
 * Toothpick member injector for SCDeepLinkLaunchEvent; its inject body is empty, leaving the
 * target untouched.
 */
package com.stepstone.base.util.analytics.command.event;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDeepLinkLaunchEvent$$MemberInjector implements MemberInjector<SCDeepLinkLaunchEvent> {
  @Override
  public void inject(SCDeepLinkLaunchEvent target, Scope scope) {
  }
}

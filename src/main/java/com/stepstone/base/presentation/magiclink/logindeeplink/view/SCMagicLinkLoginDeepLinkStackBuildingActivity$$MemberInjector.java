/*
 * Toothpick MemberInjector for SCMagicLinkLoginDeepLinkStackBuildingActivity; its inject method
 * looks up nothing in the given scope and sets no member on the target instance.
 */
package com.stepstone.base.presentation.magiclink.logindeeplink.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMagicLinkLoginDeepLinkStackBuildingActivity$$MemberInjector implements MemberInjector<SCMagicLinkLoginDeepLinkStackBuildingActivity> {
  @Override
  public void inject(SCMagicLinkLoginDeepLinkStackBuildingActivity target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCNetworkRequestManager; inject has an empty body, so the target
 * and scope stay untouched when called.
 */
package com.stepstone.base.network.manager;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCNetworkRequestManager$$MemberInjector implements MemberInjector<SCNetworkRequestManager> {
  @Override
  public void inject(SCNetworkRequestManager target, Scope scope) {
  }
}

/*
 * Member injector for SCRemoteConfigPropertyWrapper whose empty inject leaves every target exactly
 * as constructed.
 */
package com.stepstone.base.util.remoteconfig;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRemoteConfigPropertyWrapper$$MemberInjector implements MemberInjector<SCRemoteConfigPropertyWrapper> {
  @Override
  public void inject(SCRemoteConfigPropertyWrapper target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCCheckLocationAvailabilityState with an empty inject,
 * so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckLocationAvailabilityState$$MemberInjector implements MemberInjector<SCCheckLocationAvailabilityState> {
  @Override
  public void inject(SCCheckLocationAvailabilityState target, Scope scope) {
  }
}

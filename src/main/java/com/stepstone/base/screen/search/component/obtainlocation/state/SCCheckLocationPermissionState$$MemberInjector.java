/*
 * Implements Toothpick's MemberInjector for SCCheckLocationPermissionState with an empty inject,
 * so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckLocationPermissionState$$MemberInjector implements MemberInjector<SCCheckLocationPermissionState> {
  @Override
  public void inject(SCCheckLocationPermissionState target, Scope scope) {
  }
}

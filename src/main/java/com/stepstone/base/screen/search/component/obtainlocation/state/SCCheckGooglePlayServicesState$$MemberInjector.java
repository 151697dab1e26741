/*
 * Implements Toothpick's MemberInjector for SCCheckGooglePlayServicesState with an empty inject,
 * so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckGooglePlayServicesState$$MemberInjector implements MemberInjector<SCCheckGooglePlayServicesState> {
  @Override
  public void inject(SCCheckGooglePlayServicesState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCShowGooglePlayServicesErrorState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShowGooglePlayServicesErrorState$$MemberInjector implements MemberInjector<SCShowGooglePlayServicesErrorState> {
  @Override
  public void inject(SCShowGooglePlayServicesErrorState target, Scope scope) {
  }
}

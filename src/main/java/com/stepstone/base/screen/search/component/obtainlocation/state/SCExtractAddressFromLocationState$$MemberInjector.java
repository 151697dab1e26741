/*
 * Implements Toothpick's MemberInjector for SCExtractAddressFromLocationState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCExtractAddressFromLocationState$$MemberInjector implements MemberInjector<SCExtractAddressFromLocationState> {
  @Override
  public void inject(SCExtractAddressFromLocationState target, Scope scope) {
  }
}

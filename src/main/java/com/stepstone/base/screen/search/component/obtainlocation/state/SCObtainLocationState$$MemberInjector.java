/*
 * Implements Toothpick's MemberInjector for SCObtainLocationState with an empty inject, so the
 * target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCObtainLocationState$$MemberInjector implements MemberInjector<SCObtainLocationState> {
  @Override
  public void inject(SCObtainLocationState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCInitializeApplicationState with an empty inject, so
 * any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInitializeApplicationState$$MemberInjector implements MemberInjector<SCInitializeApplicationState> {
  @Override
  public void inject(SCInitializeApplicationState target, Scope scope) {
  }
}

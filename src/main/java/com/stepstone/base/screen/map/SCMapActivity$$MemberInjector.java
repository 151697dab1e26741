/*
 * Implements Toothpick's MemberInjector for SCMapActivity with an empty inject that leaves target
 * and scope untouched.
 */
package com.stepstone.base.screen.map;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMapActivity$$MemberInjector implements MemberInjector<SCMapActivity> {
  @Override
  public void inject(SCMapActivity target, Scope scope) {
  }
}

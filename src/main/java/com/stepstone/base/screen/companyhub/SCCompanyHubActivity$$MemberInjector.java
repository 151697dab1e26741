/*
 * Toothpick MemberInjector for SCCompanyHubActivity whose inject sets no members and reads no
 * scope bindings.
 */
package com.stepstone.base.screen.companyhub;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCompanyHubActivity$$MemberInjector implements MemberInjector<SCCompanyHubActivity> {
  @Override
  public void inject(SCCompanyHubActivity target, Scope scope) {
  }
}

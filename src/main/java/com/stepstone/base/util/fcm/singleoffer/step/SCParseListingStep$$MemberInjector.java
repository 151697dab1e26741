/*
 * Toothpick member injector for SCParseListingStep; inject does nothing with target or scope.
 */
package com.stepstone.base.util.fcm.singleoffer.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCParseListingStep$$MemberInjector implements MemberInjector<SCParseListingStep> {
  @Override
  public void inject(SCParseListingStep target, Scope scope) {
  }
}

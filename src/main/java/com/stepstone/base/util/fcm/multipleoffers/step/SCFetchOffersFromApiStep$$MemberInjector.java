/*
 * Toothpick member injector for SCFetchOffersFromApiStep; inject has an empty body and ignores the
 * scope.
 */
package com.stepstone.base.util.fcm.multipleoffers.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFetchOffersFromApiStep$$MemberInjector implements MemberInjector<SCFetchOffersFromApiStep> {
  @Override
  public void inject(SCFetchOffersFromApiStep target, Scope scope) {
  }
}

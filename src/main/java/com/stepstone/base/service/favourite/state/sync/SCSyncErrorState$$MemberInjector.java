/*
 * Toothpick member injector for SCSyncErrorState; inject has an empty body and changes nothing.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSyncErrorState$$MemberInjector implements MemberInjector<SCSyncErrorState> {
  @Override
  public void inject(SCSyncErrorState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCSyncSuccessfulState; inject sets no members and never consults
 * the scope.
 */
package com.stepstone.base.service.favourite.state.sync;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSyncSuccessfulState$$MemberInjector implements MemberInjector<SCSyncSuccessfulState> {
  @Override
  public void inject(SCSyncSuccessfulState target, Scope scope) {
  }
}

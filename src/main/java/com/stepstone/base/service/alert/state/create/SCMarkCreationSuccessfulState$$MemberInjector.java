/*
 * Implements Toothpick's MemberInjector for this package's SCMarkCreationSuccessfulState; inject
 * leaves the target as it was.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkCreationSuccessfulState$$MemberInjector implements MemberInjector<SCMarkCreationSuccessfulState> {
  @Override
  public void inject(SCMarkCreationSuccessfulState target, Scope scope) {
  }
}

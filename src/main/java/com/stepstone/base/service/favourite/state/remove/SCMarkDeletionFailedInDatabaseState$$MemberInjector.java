/*
 * Implements Toothpick's MemberInjector for SCMarkDeletionFailedInDatabaseState; inject reads
 * nothing from the Scope and assigns nothing to the target.
 */
package com.stepstone.base.service.favourite.state.remove;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkDeletionFailedInDatabaseState$$MemberInjector implements MemberInjector<SCMarkDeletionFailedInDatabaseState> {
  @Override
  public void inject(SCMarkDeletionFailedInDatabaseState target, Scope scope) {
  }
}

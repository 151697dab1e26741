/*
 * Implements Toothpick's MemberInjector for SCMarkDeletionInProgressInDatabaseState; the inject
 * body is empty, so the target is left exactly as passed in.
 */
package com.stepstone.base.service.favourite.state.remove;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMarkDeletionInProgressInDatabaseState$$MemberInjector implements MemberInjector<SCMarkDeletionInProgressInDatabaseState> {
  @Override
  public void inject(SCMarkDeletionInProgressInDatabaseState target, Scope scope) {
  }
}

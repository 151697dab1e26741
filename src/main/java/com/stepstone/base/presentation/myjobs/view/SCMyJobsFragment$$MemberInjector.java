/*
 * Toothpick MemberInjector for SCMyJobsFragment whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.presentation.myjobs.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCMyJobsFragment$$MemberInjector implements MemberInjector<SCMyJobsFragment> {
  @Override
  public void inject(SCMyJobsFragment target, Scope scope) {
  }
}

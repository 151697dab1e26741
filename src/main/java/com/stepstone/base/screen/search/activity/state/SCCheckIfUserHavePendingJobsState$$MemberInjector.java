/*
 * Implements Toothpick's MemberInjector for SCCheckIfUserHavePendingJobsState with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.search.activity.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckIfUserHavePendingJobsState$$MemberInjector implements MemberInjector<SCCheckIfUserHavePendingJobsState> {
  @Override
  public void inject(SCCheckIfUserHavePendingJobsState target, Scope scope) {
  }
}

/*
 * Toothpick MemberInjector for SCSplitSavedJobsScreenConfiguration, whose inject reads nothing
 * from the scope and assigns nothing on the target, leaving it unchanged.
 */
package com.stepstone.base.presentation.myjobs.view.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSplitSavedJobsScreenConfiguration$$MemberInjector implements MemberInjector<SCSplitSavedJobsScreenConfiguration> {
  @Override
  public void inject(SCSplitSavedJobsScreenConfiguration target, Scope scope) {
  }
}

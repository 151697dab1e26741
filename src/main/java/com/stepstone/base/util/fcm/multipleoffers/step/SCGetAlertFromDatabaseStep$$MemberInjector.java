/*
 * Toothpick member injector for SCGetAlertFromDatabaseStep; inject sets no members, leaving the
 * target exactly as passed.
 */
package com.stepstone.base.util.fcm.multipleoffers.step;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCGetAlertFromDatabaseStep$$MemberInjector implements MemberInjector<SCGetAlertFromDatabaseStep> {
  @Override
  public void inject(SCGetAlertFromDatabaseStep target, Scope scope) {
  }
}

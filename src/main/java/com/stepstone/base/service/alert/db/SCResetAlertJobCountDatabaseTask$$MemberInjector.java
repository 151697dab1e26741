/*
 * Implements Toothpick's MemberInjector for SCResetAlertJobCountDatabaseTask; inject receives
 * target and Scope but sets no fields.
 */
package com.stepstone.base.service.alert.db;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCResetAlertJobCountDatabaseTask$$MemberInjector implements MemberInjector<SCResetAlertJobCountDatabaseTask> {
  @Override
  public void inject(SCResetAlertJobCountDatabaseTask target, Scope scope) {
  }
}

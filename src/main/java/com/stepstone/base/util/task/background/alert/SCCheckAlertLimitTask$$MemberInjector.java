/*
 * Member injector for SCCheckAlertLimitTask. Its inject method is empty, so no dependency reaches
 * the target.
 */
package com.stepstone.base.util.task.background.alert;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckAlertLimitTask$$MemberInjector implements MemberInjector<SCCheckAlertLimitTask> {
  @Override
  public void inject(SCCheckAlertLimitTask target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCAlertService; inject leaves the target untouched.
 */
package com.stepstone.base.service;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAlertService$$MemberInjector implements MemberInjector<SCAlertService> {
  @Override
  public void inject(SCAlertService target, Scope scope) {
  }
}

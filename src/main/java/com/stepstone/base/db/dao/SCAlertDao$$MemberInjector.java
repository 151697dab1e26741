/*
 * Toothpick member injector for SCAlertDao; inject has an empty body and changes nothing.
 */
package com.stepstone.base.db.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAlertDao$$MemberInjector implements MemberInjector<SCAlertDao> {
  @Override
  public void inject(SCAlertDao target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCSendJobApplicationActivity; inject has an empty body, so the
 * target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynow.operation.sendjobapplication.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSendJobApplicationActivity$$MemberInjector implements MemberInjector<SCSendJobApplicationActivity> {
  @Override
  public void inject(SCSendJobApplicationActivity target, Scope scope) {
  }
}

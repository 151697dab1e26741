/*
 * Toothpick MemberInjector for SCSplashActivity whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.presentation.splash.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSplashActivity$$MemberInjector implements MemberInjector<SCSplashActivity> {
  @Override
  public void inject(SCSplashActivity target, Scope scope) {
  }
}

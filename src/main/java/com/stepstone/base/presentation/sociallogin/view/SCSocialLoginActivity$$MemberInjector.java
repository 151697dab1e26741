/*
 * Toothpick MemberInjector for SCSocialLoginActivity; inject returns at once without reading the
 * scope or changing the target.
 */
package com.stepstone.base.presentation.sociallogin.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSocialLoginActivity$$MemberInjector implements MemberInjector<SCSocialLoginActivity> {
  @Override
  public void inject(SCSocialLoginActivity target, Scope scope) {
  }
}

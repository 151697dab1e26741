/*
 * Toothpick member injector for SCBaseUpdateBasicProfileInfoActivity; inject has an empty body, so
 * neither the target nor the scope is read or changed when called.
 */
package com.stepstone.base.presentation.applynow.profile.update.basic.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCBaseUpdateBasicProfileInfoActivity$$MemberInjector implements MemberInjector<SCBaseUpdateBasicProfileInfoActivity> {
  @Override
  public void inject(SCBaseUpdateBasicProfileInfoActivity target, Scope scope) {
  }
}

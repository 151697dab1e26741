/*
 * Toothpick MemberInjector for SCAbstractRegistrationActivity; inject returns at once without
 * reading the scope or changing the target.
 */
package com.stepstone.base.presentation.registration.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractRegistrationActivity$$MemberInjector implements MemberInjector<SCAbstractRegistrationActivity> {
  @Override
  public void inject(SCAbstractRegistrationActivity target, Scope scope) {
  }
}

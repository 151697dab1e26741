/*
 * Implements Toothpick's MemberInjector for SCAutoSignInHandler with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.onboarding.presenter.handler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAutoSignInHandler$$MemberInjector implements MemberInjector<SCAutoSignInHandler> {
  @Override
  public void inject(SCAutoSignInHandler target, Scope scope) {
  }
}

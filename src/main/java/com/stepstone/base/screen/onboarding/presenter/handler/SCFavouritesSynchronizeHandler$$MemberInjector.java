/*
 * Implements Toothpick's MemberInjector for SCFavouritesSynchronizeHandler with an empty inject,
 * so the target and scope are never read or changed.
 */
package com.stepstone.base.screen.onboarding.presenter.handler;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFavouritesSynchronizeHandler$$MemberInjector implements MemberInjector<SCFavouritesSynchronizeHandler> {
  @Override
  public void inject(SCFavouritesSynchronizeHandler target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCAchievementsFragment; inject has an empty body, so the target
 * and scope stay untouched when called.
 */
package com.stepstone.base.presentation.activityscore.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAchievementsFragment$$MemberInjector implements MemberInjector<SCAchievementsFragment> {
  @Override
  public void inject(SCAchievementsFragment target, Scope scope) {
  }
}

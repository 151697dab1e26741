/*
 * Toothpick member injector for SCFullScoreFragment; inject has an empty body, so the target and
 * scope stay untouched when called.
 */
package com.stepstone.base.presentation.activityscore.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCFullScoreFragment$$MemberInjector implements MemberInjector<SCFullScoreFragment> {
  @Override
  public void inject(SCFullScoreFragment target, Scope scope) {
  }
}

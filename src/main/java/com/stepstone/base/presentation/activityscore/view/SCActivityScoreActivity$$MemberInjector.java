/*
 * Toothpick member injector for SCActivityScoreActivity; inject has an empty body, so the target
 * and scope stay untouched when called.
 */
package com.stepstone.base.presentation.activityscore.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActivityScoreActivity$$MemberInjector implements MemberInjector<SCActivityScoreActivity> {
  @Override
  public void inject(SCActivityScoreActivity target, Scope scope) {
  }
}

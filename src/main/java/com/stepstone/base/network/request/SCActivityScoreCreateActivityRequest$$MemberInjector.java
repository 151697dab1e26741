/*
 * Toothpick member injector for SCActivityScoreCreateActivityRequest; inject has an empty body, so
 * the target and scope stay untouched when it runs.
 */
package com.stepstone.base.network.request;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCActivityScoreCreateActivityRequest$$MemberInjector implements MemberInjector<SCActivityScoreCreateActivityRequest> {
  @Override
  public void inject(SCActivityScoreCreateActivityRequest target, Scope scope) {
  }
}

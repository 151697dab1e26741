/*
 * Implements Toothpick's MemberInjector for SCTrackJobAgentCreatedState; inject is empty and
 * leaves the target unchanged.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCTrackJobAgentCreatedState$$MemberInjector implements MemberInjector<SCTrackJobAgentCreatedState> {
  @Override
  public void inject(SCTrackJobAgentCreatedState target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCSearchBehaviorHelper; calling inject reads nothing
 * from the scope and assigns nothing on the target.
 */
package com.stepstone.base.screen.search.component.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSearchBehaviorHelper$$MemberInjector implements MemberInjector<SCSearchBehaviorHelper> {
  @Override
  public void inject(SCSearchBehaviorHelper target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCAnimationUtil; its inject body is empty and changes nothing.
 */
package com.stepstone.base.util.animation;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAnimationUtil$$MemberInjector implements MemberInjector<SCAnimationUtil> {
  @Override
  public void inject(SCAnimationUtil target, Scope scope) {
  }
}

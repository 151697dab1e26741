/*
 * Toothpick MemberInjector for SCPaperPlaneTransition; inject takes no dependency from the scope,
 * so the target is left untouched.
 */
package com.stepstone.base.presentation.magiclink.login.view.transition;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCPaperPlaneTransition$$MemberInjector implements MemberInjector<SCPaperPlaneTransition> {
  @Override
  public void inject(SCPaperPlaneTransition target, Scope scope) {
  }
}

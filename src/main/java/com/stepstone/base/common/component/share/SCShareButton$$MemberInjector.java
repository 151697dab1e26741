/*
 * Toothpick member injector for SCShareButton whose inject ignores both the target and the scope.
 */
package com.stepstone.base.common.component.share;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShareButton$$MemberInjector implements MemberInjector<SCShareButton> {
  @Override
  public void inject(SCShareButton target, Scope scope) {
  }
}

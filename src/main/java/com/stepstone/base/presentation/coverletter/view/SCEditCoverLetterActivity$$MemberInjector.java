/*
 * Toothpick member injector for SCEditCoverLetterActivity; inject has an empty body, so the target
 * and scope stay untouched when called.
 */
package com.stepstone.base.presentation.coverletter.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEditCoverLetterActivity$$MemberInjector implements MemberInjector<SCEditCoverLetterActivity> {
  @Override
  public void inject(SCEditCoverLetterActivity target, Scope scope) {
  }
}

/*
 * Implements Toothpick's MemberInjector for SCShowConfirmationDialogState; inject is empty, so the
 * target's members stay exactly as they were before the call.
 */
package com.stepstone.base.screen.settings.fragment.country.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCShowConfirmationDialogState$$MemberInjector implements MemberInjector<SCShowConfirmationDialogState> {
  @Override
  public void inject(SCShowConfirmationDialogState target, Scope scope) {
  }
}

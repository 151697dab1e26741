/*
 * Toothpick member injector for SCApplyNowNativeDocumentView; inject has an empty body, so the
 * target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynownative.view.card.document;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowNativeDocumentView$$MemberInjector implements MemberInjector<SCApplyNowNativeDocumentView> {
  @Override
  public void inject(SCApplyNowNativeDocumentView target, Scope scope) {
  }
}

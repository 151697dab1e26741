/*
 * Toothpick member injector for SCApplyNowNativeAdditionalDocumentsComponent; inject has an empty
 * body, so neither the target nor the scope is read or changed whenever it is called.
 */
package com.stepstone.base.presentation.applynownative.view.card.additionaldocuments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowNativeAdditionalDocumentsComponent$$MemberInjector implements MemberInjector<SCApplyNowNativeAdditionalDocumentsComponent> {
  @Override
  public void inject(SCApplyNowNativeAdditionalDocumentsComponent target, Scope scope) {
  }
}

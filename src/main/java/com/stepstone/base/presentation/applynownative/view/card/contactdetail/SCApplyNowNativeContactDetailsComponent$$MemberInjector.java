/*
 * Toothpick member injector for SCApplyNowNativeContactDetailsComponent; inject has an empty body,
 * so neither the target nor the scope is read or changed when called.
 */
package com.stepstone.base.presentation.applynownative.view.card.contactdetail;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplyNowNativeContactDetailsComponent$$MemberInjector implements MemberInjector<SCApplyNowNativeContactDetailsComponent> {
  @Override
  public void inject(SCApplyNowNativeContactDetailsComponent target, Scope scope) {
  }
}

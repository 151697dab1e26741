/*
 * Toothpick member injector for SCUpdateUserProfileInNativeApplyActivity; inject has an empty
 * body, so neither the target nor the scope is read or changed whenever it is called.
 */
package com.stepstone.base.presentation.applynow.operation.updateuserprofile.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUpdateUserProfileInNativeApplyActivity$$MemberInjector implements MemberInjector<SCUpdateUserProfileInNativeApplyActivity> {
  @Override
  public void inject(SCUpdateUserProfileInNativeApplyActivity target, Scope scope) {
  }
}

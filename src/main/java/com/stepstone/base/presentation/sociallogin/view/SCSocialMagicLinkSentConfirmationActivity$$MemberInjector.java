/*
 * Toothpick MemberInjector for SCSocialMagicLinkSentConfirmationActivity, whose inject reads
 * nothing from the scope and assigns nothing on the target, leaving it unchanged.
 */
package com.stepstone.base.presentation.sociallogin.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSocialMagicLinkSentConfirmationActivity$$MemberInjector implements MemberInjector<SCSocialMagicLinkSentConfirmationActivity> {
  @Override
  public void inject(SCSocialMagicLinkSentConfirmationActivity target, Scope scope) {
  }
}

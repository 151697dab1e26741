/*
 * Implements Toothpick's MemberInjector for SCCheckIfAlertIdIsValid with an empty inject, so any
 * target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckIfAlertIdIsValid$$MemberInjector implements MemberInjector<SCCheckIfAlertIdIsValid> {
  @Override
  public void inject(SCCheckIfAlertIdIsValid target, Scope scope) {
  }
}

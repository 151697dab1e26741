/*
 * Implements Toothpick's MemberInjector for SCListingActivityScreenConfigurationFactory with an
 * empty inject, so any target and scope, even null, are left untouched by a call.
 */
package com.stepstone.base.screen.newlisting.screenconfiguration;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingActivityScreenConfigurationFactory$$MemberInjector implements MemberInjector<SCListingActivityScreenConfigurationFactory> {
  @Override
  public void inject(SCListingActivityScreenConfigurationFactory target, Scope scope) {
  }
}

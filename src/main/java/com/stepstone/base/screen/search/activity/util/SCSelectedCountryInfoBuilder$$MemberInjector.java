/*
 * Implements Toothpick's MemberInjector for SCSelectedCountryInfoBuilder with an empty inject, so
 * the target and scope are never read or changed.
 */
package com.stepstone.base.screen.search.activity.util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSelectedCountryInfoBuilder$$MemberInjector implements MemberInjector<SCSelectedCountryInfoBuilder> {
  @Override
  public void inject(SCSelectedCountryInfoBuilder target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCListingDao; inject has an empty body and changes nothing on the
 * target.
 */
package com.stepstone.base.db.dao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCListingDao$$MemberInjector implements MemberInjector<SCListingDao> {
  @Override
  public void inject(SCListingDao target, Scope scope) {
  }
}

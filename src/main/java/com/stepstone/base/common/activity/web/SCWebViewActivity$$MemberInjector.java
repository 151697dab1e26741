/*
 * Injects SCWebViewActivity through Toothpick, but inject is empty, so no field is set.
 */
package com.stepstone.base.common.activity.web;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCWebViewActivity$$MemberInjector implements MemberInjector<SCWebViewActivity> {
  @Override
  public void inject(SCWebViewActivity target, Scope scope) {
  }
}

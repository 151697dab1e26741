/*
 * Implements Toothpick's MemberInjector for SCApplicationIntentsJavascriptInterface with an empty
 * inject, so any target and scope, even null, are left untouched.
 */
package com.stepstone.base.screen.listing.webview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCApplicationIntentsJavascriptInterface$$MemberInjector implements MemberInjector<SCApplicationIntentsJavascriptInterface> {
  @Override
  public void inject(SCApplicationIntentsJavascriptInterface target, Scope scope) {
  }
}

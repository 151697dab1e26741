/*
 * Toothpick MemberInjector for SCEmbeddableWebView whose inject sets no members and reads no scope
 * bindings.
 */
package com.stepstone.base.screen.listing.component;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCEmbeddableWebView$$MemberInjector implements MemberInjector<SCEmbeddableWebView> {
  @Override
  public void inject(SCEmbeddableWebView target, Scope scope) {
  }
}

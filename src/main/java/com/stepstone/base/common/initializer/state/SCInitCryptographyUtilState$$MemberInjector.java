/*
 * Toothpick member injector for SCInitCryptographyUtilState; inject reads nothing from the scope
 * and sets nothing.
 */
package com.stepstone.base.common.initializer.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCInitCryptographyUtilState$$MemberInjector implements MemberInjector<SCInitCryptographyUtilState> {
  @Override
  public void inject(SCInitCryptographyUtilState target, Scope scope) {
  }
}

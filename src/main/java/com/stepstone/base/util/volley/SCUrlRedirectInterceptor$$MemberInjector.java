/*
 * Member injector for SCUrlRedirectInterceptor. Its inject is empty and leaves both the target and
 * the scope untouched.
 */
package com.stepstone.base.util.volley;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCUrlRedirectInterceptor$$MemberInjector implements MemberInjector<SCUrlRedirectInterceptor> {
  @Override
  public void inject(SCUrlRedirectInterceptor target, Scope scope) {
  }
}

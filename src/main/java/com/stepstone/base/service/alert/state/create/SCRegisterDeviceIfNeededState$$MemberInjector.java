/*
 * Implements Toothpick's MemberInjector for this package's SCRegisterDeviceIfNeededState; the
 * inject body is empty, so nothing is resolved.
 */
package com.stepstone.base.service.alert.state.create;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRegisterDeviceIfNeededState$$MemberInjector implements MemberInjector<SCRegisterDeviceIfNeededState> {
  @Override
  public void inject(SCRegisterDeviceIfNeededState target, Scope scope) {
  }
}

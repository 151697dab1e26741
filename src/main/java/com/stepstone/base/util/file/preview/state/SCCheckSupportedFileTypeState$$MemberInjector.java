/*
 * Toothpick member injector for SCCheckSupportedFileTypeState; its inject body is empty, so the
 * target stays as constructed.
 */
package com.stepstone.base.util.file.preview.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckSupportedFileTypeState$$MemberInjector implements MemberInjector<SCCheckSupportedFileTypeState> {
  @Override
  public void inject(SCCheckSupportedFileTypeState target, Scope scope) {
  }
}

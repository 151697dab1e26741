/*
 * Toothpick member injector for SCSaveDownloadedFileState; inject does nothing with either the
 * target or scope.
 */
package com.stepstone.base.util.file.preview.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCSaveDownloadedFileState$$MemberInjector implements MemberInjector<SCSaveDownloadedFileState> {
  @Override
  public void inject(SCSaveDownloadedFileState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCDownloadAttachmentState; inject sets no members and ignores the
 * scope.
 */
package com.stepstone.base.util.file.preview.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCDownloadAttachmentState$$MemberInjector implements MemberInjector<SCDownloadAttachmentState> {
  @Override
  public void inject(SCDownloadAttachmentState target, Scope scope) {
  }
}

/*
 * Toothpick member injector for SCAttachmentPreviewHelper; inject has an empty body and assigns
 * nothing.
 */
package com.stepstone.base.util.file.preview;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAttachmentPreviewHelper$$MemberInjector implements MemberInjector<SCAttachmentPreviewHelper> {
  @Override
  public void inject(SCAttachmentPreviewHelper target, Scope scope) {
  }
}

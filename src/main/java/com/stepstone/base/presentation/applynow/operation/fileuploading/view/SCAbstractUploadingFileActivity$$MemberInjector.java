/*
 * Toothpick member injector for SCAbstractUploadingFileActivity; inject has an empty body, so the
 * target and the scope stay untouched whenever it is called.
 */
package com.stepstone.base.presentation.applynow.operation.fileuploading.view;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCAbstractUploadingFileActivity$$MemberInjector implements MemberInjector<SCAbstractUploadingFileActivity> {
  @Override
  public void inject(SCAbstractUploadingFileActivity target, Scope scope) {
  }
}

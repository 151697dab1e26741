/*
 * Toothpick member injector for SCCheckReadExternalStoragePermissionState. Its inject body is
 * empty, so injection sets no field on the target and never asks the scope for anything.
 */
package com.stepstone.base.util.file.uploadpermissions.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCCheckReadExternalStoragePermissionState$$MemberInjector implements MemberInjector<SCCheckReadExternalStoragePermissionState> {
  @Override
  public void inject(SCCheckReadExternalStoragePermissionState target, Scope scope) {
  }
}

/*
 * Member injector for SCReadExternalStoragePermissionDeniedState. Its empty inject method leaves
 * the target unchanged and reads nothing from the scope, whatever scope is passed.
 */
package com.stepstone.base.util.file.uploadpermissions.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCReadExternalStoragePermissionDeniedState$$MemberInjector implements MemberInjector<SCReadExternalStoragePermissionDeniedState> {
  @Override
  public void inject(SCReadExternalStoragePermissionDeniedState target, Scope scope) {
  }
}

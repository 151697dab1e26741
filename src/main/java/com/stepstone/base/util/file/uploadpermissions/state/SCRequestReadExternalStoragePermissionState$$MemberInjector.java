/*
 * Member injector for SCRequestReadExternalStoragePermissionState. Calling inject does nothing: no
 * field of the target is set and the scope is not consulted.
 */
package com.stepstone.base.util.file.uploadpermissions.state;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SCRequestReadExternalStoragePermissionState$$MemberInjector implements MemberInjector<SCRequestReadExternalStoragePermissionState> {
  @Override
  public void inject(SCRequestReadExternalStoragePermissionState target, Scope scope) {
  }
}

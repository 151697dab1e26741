/*
 * Declares a class with no fields or methods, so its instances hold no state.
 */
package com.stepstone.base.util.file.uploadpermissions.state;

public class SCCheckReadExternalStoragePermissionState {
}

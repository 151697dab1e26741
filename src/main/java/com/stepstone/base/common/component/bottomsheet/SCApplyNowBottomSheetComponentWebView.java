/*
 * Declares no members, so instances carry only what Object provides.
 */
package com.stepstone.base.common.component.bottomsheet;

public class SCApplyNowBottomSheetComponentWebView {
}

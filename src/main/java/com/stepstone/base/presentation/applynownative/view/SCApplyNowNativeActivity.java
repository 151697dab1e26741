/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.presentation.applynownative.view;

public class SCApplyNowNativeActivity {
}

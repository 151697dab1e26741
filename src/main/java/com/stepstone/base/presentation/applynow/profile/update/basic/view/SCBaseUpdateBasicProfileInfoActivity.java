/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.presentation.applynow.profile.update.basic.view;

public class SCBaseUpdateBasicProfileInfoActivity {
}

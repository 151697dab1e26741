/*
 * Public class with no members, so its member injector sets nothing.
 */
package com.stepstone.base.presentation.applynow.operation.sendjobapplication.view;

public class SCSendJobApplicationActivity {
}

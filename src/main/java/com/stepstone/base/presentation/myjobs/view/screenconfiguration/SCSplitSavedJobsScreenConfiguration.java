/*
 * Declares no fields, constructors or methods, so it only has Object's behavior.
 */
package com.stepstone.base.presentation.myjobs.view.screenconfiguration;

public class SCSplitSavedJobsScreenConfiguration {
}

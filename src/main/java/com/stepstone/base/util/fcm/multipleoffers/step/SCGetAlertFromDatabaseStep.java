/*
 * Declares SCGetAlertFromDatabaseStep with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.fcm.multipleoffers.step;

public class SCGetAlertFromDatabaseStep {
}

/*
 * Declares a public class with no members beyond those of Object.
 */
package com.stepstone.base.service.alert.state.sync;

public class SCReadFailedAlertsFromDatabaseState {
}

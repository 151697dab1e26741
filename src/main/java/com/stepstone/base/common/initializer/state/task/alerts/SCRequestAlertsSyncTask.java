/*
 * An empty class; it declares no fields or methods.
 */
package com.stepstone.base.common.initializer.state.task.alerts;

public class SCRequestAlertsSyncTask {
}

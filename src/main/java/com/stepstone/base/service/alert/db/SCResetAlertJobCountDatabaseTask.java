/*
 * Declares a public class whose body holds no fields or methods.
 */
package com.stepstone.base.service.alert.db;

public class SCResetAlertJobCountDatabaseTask {
}

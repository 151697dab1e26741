/*
 * Declares a public class with an empty body and only Object's members.
 */
package com.stepstone.base.service.alert.state.update;

public class SCUpdateAlertStatusInDatabaseState {
}

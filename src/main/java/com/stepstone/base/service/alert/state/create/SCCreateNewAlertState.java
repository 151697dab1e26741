/*
 * Declares a public class with an empty body, so only Object's members apply.
 */
package com.stepstone.base.service.alert.state.create;

public class SCCreateNewAlertState {
}

/*
 * Declares a public class whose body is empty; its constructor is implicit.
 */
package com.stepstone.base.service.alert.state.reset;

public class SCCancelAlertNotificationState {
}

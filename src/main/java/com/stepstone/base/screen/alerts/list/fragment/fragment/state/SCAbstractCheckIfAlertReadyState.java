/*
 * A public class without members, so instances hold no state and define nothing.
 */
package com.stepstone.base.screen.alerts.list.fragment.fragment.state;

public class SCAbstractCheckIfAlertReadyState {
}

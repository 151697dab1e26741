/*
 * A public class with no declared members; instances carry no state of their own.
 */
package com.stepstone.base.screen.alerts;

public class SCAbstractAlertActivity {
}

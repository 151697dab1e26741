/*
 * A public class without members, so instances hold no state and define nothing.
 */
package com.stepstone.base.presentation.settings.view.adapter.row;

public class SCAbstractNotificationRow {
}

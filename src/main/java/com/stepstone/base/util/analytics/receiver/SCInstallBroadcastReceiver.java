/*
 * Declares SCInstallBroadcastReceiver with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.analytics.receiver;

public class SCInstallBroadcastReceiver {
}

/*
 * Declares SCJobAlertFirebaseMessageHandler with no fields or methods, only the default
 * constructor.
 */
package com.stepstone.base.util.fcm.messagehandler;

public class SCJobAlertFirebaseMessageHandler {
}

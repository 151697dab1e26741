/*
 * Declares SCFirebaseMessagingListenerService with no fields or methods, only the default
 * constructor.
 */
package com.stepstone.base.util.fcm;

public class SCFirebaseMessagingListenerService {
}

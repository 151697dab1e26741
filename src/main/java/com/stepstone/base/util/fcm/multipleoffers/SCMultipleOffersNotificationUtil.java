/*
 * Declares SCMultipleOffersNotificationUtil with no fields or methods, only the default
 * constructor.
 */
package com.stepstone.base.util.fcm.multipleoffers;

public class SCMultipleOffersNotificationUtil {
}

/*
 * Declares SCUpdateFavouriteFromNotificationService with no fields or methods, only the default
 * constructor.
 */
package com.stepstone.base.util.fcm.singleoffer;

public class SCUpdateFavouriteFromNotificationService {
}

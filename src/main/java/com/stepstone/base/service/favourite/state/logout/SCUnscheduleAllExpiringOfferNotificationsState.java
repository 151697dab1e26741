/*
 * Declares a public class whose body holds no declarations.
 */
package com.stepstone.base.service.favourite.state.logout;

public class SCUnscheduleAllExpiringOfferNotificationsState {
}

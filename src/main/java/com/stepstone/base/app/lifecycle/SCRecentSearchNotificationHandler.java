/*
 * An empty class whose only constructor is the implicit default.
 */
package com.stepstone.base.app.lifecycle;

public class SCRecentSearchNotificationHandler {
}

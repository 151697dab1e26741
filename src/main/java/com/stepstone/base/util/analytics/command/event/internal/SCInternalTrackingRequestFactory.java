/*
 * Declares SCInternalTrackingRequestFactory with no fields or methods, only the default
 * constructor.
 */
package com.stepstone.base.util.analytics.command.event.internal;

public class SCInternalTrackingRequestFactory {
}

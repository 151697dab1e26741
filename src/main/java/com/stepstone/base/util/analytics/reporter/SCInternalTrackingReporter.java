/*
 * Declares SCInternalTrackingReporter with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.analytics.reporter;

public class SCInternalTrackingReporter {
}

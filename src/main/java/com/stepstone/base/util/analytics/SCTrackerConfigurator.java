/*
 * Declares SCTrackerConfigurator with no fields or methods, only the default constructor.
 */
package com.stepstone.base.util.analytics;

public class SCTrackerConfigurator {
}

/*
 * Declares SCListingActivityScreenConfigurationFactory as a plain class with no fields,
 * constructors or methods.
 */
package com.stepstone.base.screen.listing.screenconfiguration;

public class SCListingActivityScreenConfigurationFactory {
}

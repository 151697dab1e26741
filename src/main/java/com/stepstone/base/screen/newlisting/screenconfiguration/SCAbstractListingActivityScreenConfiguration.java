/*
 * Declares SCAbstractListingActivityScreenConfiguration as a plain class with no fields,
 * constructors or methods.
 */
package com.stepstone.base.screen.newlisting.screenconfiguration;

public class SCAbstractListingActivityScreenConfiguration {
}

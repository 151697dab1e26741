/*
 * Declares SCListingFragment as an empty class with no fields, constructors or methods.
 */
package com.stepstone.base.screen.listing.fragment;

public class SCListingFragment {
}

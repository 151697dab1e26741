/*
 * Declares SCRequestListingState with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.listing.fragment.state;

public class SCRequestListingState {
}

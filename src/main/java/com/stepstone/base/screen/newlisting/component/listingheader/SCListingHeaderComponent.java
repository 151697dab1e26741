/*
 * Declares SCListingHeaderComponent with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.newlisting.component.listingheader;

public class SCListingHeaderComponent {
}

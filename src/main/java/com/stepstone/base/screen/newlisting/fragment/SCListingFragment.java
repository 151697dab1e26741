/*
 * Declares SCListingFragment with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.newlisting.fragment;

public class SCListingFragment {
}

/*
 * Declares SCExtractAddressFromLocationState with no fields, constructors or methods, so it holds
 * no state.
 */
package com.stepstone.base.screen.search.component.obtainlocation.state;

public class SCExtractAddressFromLocationState {
}

/*
 * Declares SCValidateDeepLinkState with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.listing.state;

public class SCValidateDeepLinkState {
}

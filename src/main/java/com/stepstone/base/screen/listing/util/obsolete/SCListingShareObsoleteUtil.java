/*
 * Declares SCListingShareObsoleteUtil with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.listing.util.obsolete;

public class SCListingShareObsoleteUtil {
}

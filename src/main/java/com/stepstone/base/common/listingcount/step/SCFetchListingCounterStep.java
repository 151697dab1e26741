/*
 * Declares no members, so instances carry only what Object provides.
 */
package com.stepstone.base.common.listingcount.step;

public class SCFetchListingCounterStep {
}

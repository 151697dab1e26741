/*
 * Declares SCParseListingStep with no fields or methods, only Java's default constructor.
 */
package com.stepstone.base.util.fcm.singleoffer.step;

public class SCParseListingStep {
}

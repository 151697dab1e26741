/*
 * Declares SCUrlBuilder with no fields or methods, only Java's default constructor.
 */
package com.stepstone.base.util;

public class SCUrlBuilder {
}

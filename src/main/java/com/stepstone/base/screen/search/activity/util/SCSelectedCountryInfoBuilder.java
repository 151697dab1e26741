/*
 * Declares SCSelectedCountryInfoBuilder with no fields, constructors or methods, so it holds no
 * state.
 */
package com.stepstone.base.screen.search.activity.util;

public class SCSelectedCountryInfoBuilder {
}

/*
 * Declares a public class that holds no state and defines no methods.
 */
package com.stepstone.base.screen.search.component.util;

public class SCSearchBehaviorHelper {
}

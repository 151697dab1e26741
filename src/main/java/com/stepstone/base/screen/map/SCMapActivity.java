/*
 * Declares SCMapActivity with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.map;

public class SCMapActivity {
}

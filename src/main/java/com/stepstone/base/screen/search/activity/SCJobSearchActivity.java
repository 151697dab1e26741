/*
 * Declares SCJobSearchActivity with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.search.activity;

public class SCJobSearchActivity {
}

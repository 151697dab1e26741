/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package com.stepstone.base.screen.filters.adapter;

public class SCMainFiltersAdapter {
}

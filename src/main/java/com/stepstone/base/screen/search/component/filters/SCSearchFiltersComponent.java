/*
 * Declares SCSearchFiltersComponent with no fields, constructors or methods, so it holds no state.
 */
package com.stepstone.base.screen.search.component.filters;

public class SCSearchFiltersComponent {
}

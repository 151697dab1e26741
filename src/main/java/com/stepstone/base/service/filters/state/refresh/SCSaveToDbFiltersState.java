/*
 * Declares SCSaveToDbFiltersState with no fields or methods, only Java's default constructor.
 */
package com.stepstone.base.service.filters.state.refresh;

public class SCSaveToDbFiltersState {
}

/*
 * Declares a public class that defines no fields, constructors or methods.
 */
package com.stepstone.base.screen.searchresult.fragment.list.state;

public class SCRefreshCurrentRecentSearchFiltersState {
}

/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.stepstone.base.screen.searchresult.fragment.list;

public class SCJobSearchResultListFragment {
}

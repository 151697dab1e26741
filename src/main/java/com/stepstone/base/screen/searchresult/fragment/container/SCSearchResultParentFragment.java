/*
 * Declares a public class that defines no members beyond its default constructor.
 */
package com.stepstone.base.screen.searchresult.fragment.container;

public class SCSearchResultParentFragment {
}

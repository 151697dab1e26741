/*
 * A public class without members, so instances hold no state and define nothing.
 */
package com.stepstone.base.presentation.searchresult.common.view.adapter;

public class SCAbstractSearchResultsAdapter {
}

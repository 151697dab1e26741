/*
 * Declares a public class with no fields or methods, so it holds no state.
 */
package com.stepstone.base.presentation.searchresult.common.view.adapter.viewholder;

public class SCOfferSearchResultsItemViewHolder {
}

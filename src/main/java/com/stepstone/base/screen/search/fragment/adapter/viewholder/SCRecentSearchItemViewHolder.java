/*
 * Declares a public class with an empty body, holding no fields or methods.
 */
package com.stepstone.base.screen.search.fragment.adapter.viewholder;

public class SCRecentSearchItemViewHolder {
}

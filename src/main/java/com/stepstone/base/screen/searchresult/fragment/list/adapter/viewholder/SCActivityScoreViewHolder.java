/*
 * Declares a public class that defines no state and no methods.
 */
package com.stepstone.base.screen.searchresult.fragment.list.adapter.viewholder;

public class SCActivityScoreViewHolder {
}

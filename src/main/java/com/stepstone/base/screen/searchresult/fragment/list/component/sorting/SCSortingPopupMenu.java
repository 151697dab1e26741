/*
 * Declares an empty public class carrying no state or behaviour.
 */
package com.stepstone.base.screen.searchresult.fragment.list.component.sorting;

public class SCSortingPopupMenu {
}

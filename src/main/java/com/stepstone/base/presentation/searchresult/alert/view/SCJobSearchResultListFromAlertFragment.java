/*
 * Declares no fields, constructors or methods, so it only has Object's behavior.
 */
package com.stepstone.base.presentation.searchresult.alert.view;

public class SCJobSearchResultListFromAlertFragment {
}

/*
 * Declares an empty public class that holds no data and exposes no methods.
 */
package com.stepstone.base.screen.settings.fragment.country.component;

public class SCCountryDialogCustomView {
}

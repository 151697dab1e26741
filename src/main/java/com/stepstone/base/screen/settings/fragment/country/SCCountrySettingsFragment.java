/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package com.stepstone.base.screen.settings.fragment.country;

public class SCCountrySettingsFragment {
}

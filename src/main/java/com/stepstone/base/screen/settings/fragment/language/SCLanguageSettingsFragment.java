/*
 * Declares an empty public class that has only the implicit no-argument constructor.
 */
package com.stepstone.base.screen.settings.fragment.language;

public class SCLanguageSettingsFragment {
}

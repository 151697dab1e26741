/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.stepstone.base.screen.settings.fragment.language.state;

public class SCChangeLanguageState {
}

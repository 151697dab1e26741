/*
 * A public class with no declared members; instances carry no state of their own.
 */
package com.stepstone.base.screen.autosuggest.view;

public class SCAutoSuggestActivity {
}
